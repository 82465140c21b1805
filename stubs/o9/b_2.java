// Stand-in name for kotlinx.serialization.encoding.Decoder (R8: o9.b_2); wraps the real decoder.
package o9;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    // beginStructure
    public final a_2 k(n9.e_2 descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
