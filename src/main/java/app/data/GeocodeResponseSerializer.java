/*
 * Reads and writes GeocodeResponse with kotlinx.serialization, using a descriptor of one optional
 * field, results. Reading loops over field indices, records each field it sees in a bit mask, and
 * leaves defaults to the GeocodeResponse constructor. Writing drops the results when they equal
 * the empty default, unless the output asks otherwise.
 */
package app.data;

import java.util.List;

public final class GeocodeResponseSerializer implements p9.z_2 {
    public static final GeocodeResponseSerializer INSTANCE = new GeocodeResponseSerializer();
    private static final n9.e_2 descriptor;

    static {
        p9.t0_2 builder = new p9.t0_2("com.garriro.drive.data.GeocodeParser.Resp", INSTANCE, 1);
        // True marks results as optional, matching the empty-list default in GeocodeResponse.
        builder.l("results", true);
        descriptor = builder;
    }

    @Override
    public final l9.a_2[] b() {
        return new l9.a_2[]{(l9.a_2) GeocodeResponse.childSerializers[0].getValue()};
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        List results;
        int bitMask;
        n9.e_2 descriptor = GeocodeResponseSerializer.descriptor;
        o9.a_2 input = decoder.k(descriptor);
        c8.f_2[] childSerializers = GeocodeResponse.childSerializers;
        results = null;
        boolean decoding = true;
        bitMask = 0;
        while (decoding) {
            int index = input.r(descriptor);
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index == 0) {
                // The value read so far is passed along with the child serializer. Setting bit 1
                // tells the GeocodeResponse constructor that the field was present.
                results = (List) input.A(descriptor, 0, (l9.a_2) childSerializers[0].getValue(), results);
                bitMask |= 1;
                continue;
            }
            // Any index other than 0 or -1 is a field outside the descriptor, and it fails the
            // whole read.
            throw new kotlinx.serialization.UnknownFieldException(index);
        }
        input.D(descriptor);
        return new GeocodeResponse(results, bitMask);
    }

    @Override
    public final void a(r9.u_2 encoder, Object value) {
        GeocodeResponse geocodeResponse = (GeocodeResponse) value;
        geocodeResponse.getClass();
        List results = geocodeResponse.results;
        n9.e_2 descriptor = GeocodeResponseSerializer.descriptor;
        r9.u_2 output = encoder.a(descriptor);
        c8.f_2[] childSerializers = GeocodeResponse.childSerializers;
        // The results are skipped when they still hold the empty default list.
        if (output.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(
                results, kotlin.collections.CollectionsKt.emptyList()
        )) {
            output.q(descriptor, 0, (l9.a_2) childSerializers[0].getValue(), results);
        }
        output.v(descriptor);
    }

    @Override
    public final n9.e_2 d() {
        return descriptor;
    }
}
