// Stand-in for kotlin.jvm.internal.Intrinsics under this name (throwUninitialized = throwUninitializedPropertyAccessException).
package app.objects;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
