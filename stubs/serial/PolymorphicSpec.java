// Stand-in for kotlinx.serialization.PolymorphicSerializer (readable name serial.PolymorphicSpec); wraps the real one, which is final.
package serial;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class PolymorphicSpec extends l9.a_2.Adapter {
    public final KClass baseClass;

    public PolymorphicSpec(KClass baseClass) {
        super(new PolymorphicSerializer(baseClass));
        this.baseClass = baseClass;
    }
}
