// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (readable name internal.ClassNames): simpleName = KClass.simpleName.
package internal;

import kotlin.reflect.KClass;

public final class ClassNames {
    private final KClass kclass;

    private ClassNames(KClass kclass) {
        this.kclass = kclass;
    }

    public static ClassNames of(Class type) {
        return new ClassNames(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public String simpleName() {
        return kclass.getSimpleName();
    }
}
