// Stand-in name for kotlinx.serialization.internal.GeneratedSerializer (R8: p9.z_2); b = childSerializers.
package p9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends l9.a_2, GeneratedSerializer<Object> {
    l9.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
