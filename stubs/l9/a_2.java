// Stand-in name for kotlinx.serialization.KSerializer (R8: l9.a_2); a = serialize, c = deserialize, d = descriptor.
package l9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    void a(r9.u_2 encoder, Object value);

    Object c(o9.b_2 decoder);

    n9.e_2 d();

    // The real Json calls these; they run the R8-named members on wrapped encoders and decoders.
    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new r9.u_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new o9.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    // A serializer of the served library (string, list, nullable ...) seen under the R8 name.
    class Adapter implements a_2 {
        public final KSerializer real;

        public Adapter(KSerializer real) {
            this.real = real;
        }

        @Override
        public final void a(r9.u_2 encoder, Object value) {
            real.serialize((Encoder) encoder.real, value);
        }

        @Override
        public final Object c(o9.b_2 decoder) {
            return real.deserialize(decoder.real);
        }

        @Override
        public final n9.e_2 d() {
            return n9.e_2.of(real.getDescriptor());
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
