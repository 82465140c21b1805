// Stand-in name for kotlinx.serialization.encoding.CompositeDecoder (R8: o9.a_2); wraps the real one.
package o9;

import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Forwards each decoding call unchanged to the wrapped kotlinx CompositeDecoder, which receives
 * the R8-named descriptor as its SerialDescriptor.
 */
public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    // decodeElementIndex
    public final int r(n9.e_2 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    // decodeStringElement
    public final String f(n9.e_2 descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    // decodeDoubleElement
    public final double v(n9.e_2 descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    // decodeIntElement
    public final int x(n9.e_2 descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    // decodeSerializableElement
    public final Object A(n9.e_2 descriptor, int index, l9.a_2 deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // decodeNullableSerializableElement
    public final Object d(n9.e_2 descriptor, int index, l9.a_2 deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    // endStructure
    public final void D(n9.e_2 descriptor) {
        real.endStructure(descriptor);
    }
}
