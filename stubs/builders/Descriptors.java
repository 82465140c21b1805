// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor (readable name builders.Descriptors).
package builders;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class Descriptors {
    // buildSerialDescriptor(name, kind, typeParameters) with the default builder, which adds nothing
    public static n9.e_2 build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return n9.e_2.of(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE));
    }
}
