// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (R8: n9.a_2; also named descriptors.DescriptorBuilder); wraps the real builder, which is final.
package n9;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonWriter {
    public final ClassSerialDescriptorBuilder real;
    // elementNames
    public final List b;

    public JsonWriter(String serialName) {
        this(new ClassSerialDescriptorBuilder(serialName));
    }

    public JsonWriter(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.b = real.getElementNames$kotlinx_serialization_core();
    }

    // element(name, descriptor) with Kotlin's default-argument mask: the annotations are always
    // left empty (bit 4); bit 8 leaves isOptional false, a call without it passed true.
    public static void writeField(JsonWriter builder, String name, SerialDescriptor descriptor, int mask) {
        builder.real.element(name, descriptor, Collections.emptyList(), (mask & 8) == 0);
    }
}
