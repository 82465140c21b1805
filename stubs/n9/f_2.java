// Stand-in name for kotlinx.serialization.descriptors.SerialDescriptorImpl (R8: n9.f_2).
package n9;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Wraps a library descriptor built from the builder.
 */
public final class f_2 extends e_2.Adapter {
    public f_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, JsonWriter builder) {
        super(new SerialDescriptorImpl(serialName, kind, elementsCount, typeParameters, builder.real));
    }
}
