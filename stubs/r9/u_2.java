// Stand-in name for kotlinx.serialization.json.internal.StreamingJsonEncoder, used both as Encoder and as CompositeEncoder (R8: r9.u_2); wraps the real one.
package r9;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class u_2 {
    // an Encoder, or the CompositeEncoder that its beginStructure returned
    public final Object real;

    public u_2(Object real) {
        this.real = real;
    }

    // beginStructure
    public final u_2 a(n9.e_2 descriptor) {
        return new u_2(((Encoder) real).beginStructure(descriptor));
    }

    // shouldEncodeElementDefault; Json's answer is its encodeDefaults setting whatever the index
    public final boolean x(n9.e_2 descriptor) {
        return ((CompositeEncoder) real).shouldEncodeElementDefault(descriptor, 0);
    }

    // encodeStringElement
    public final void u(n9.e_2 descriptor, int index, String value) {
        ((CompositeEncoder) real).encodeStringElement(descriptor, index, value);
    }

    // encodeDoubleElement
    public final void g(n9.e_2 descriptor, int index, double value) {
        ((CompositeEncoder) real).encodeDoubleElement(descriptor, index, value);
    }

    // encodeIntElement
    public final void m(int index, int value, n9.e_2 descriptor) {
        ((CompositeEncoder) real).encodeIntElement(descriptor, index, value);
    }

    // encodeSerializableElement
    public final void q(n9.e_2 descriptor, int index, l9.a_2 serializer, Object value) {
        ((CompositeEncoder) real).encodeSerializableElement(descriptor, index, serializer, value);
    }

    // encodeNullableSerializableElement
    public final void p(n9.e_2 descriptor, int index, l9.a_2 serializer, Object value) {
        ((CompositeEncoder) real).encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    // endStructure
    public final void v(n9.e_2 descriptor) {
        ((CompositeEncoder) real).endStructure(descriptor);
    }
}
