/*
 * Reads and writes Place through kotlinx.serialization with a four-field descriptor: name, kind,
 * lat, lon. Decoding gathers the values in any order and sets one mask bit per field, then leaves
 * the required-field check to the Place constructor. Encoding always writes name, lat and lon, and
 * writes kind only when it differs from the empty default unless the output asks for it.
 */
package app.data;

public final class PlaceSerializer implements p9.z_2 {
    public static final PlaceSerializer INSTANCE = new PlaceSerializer();
    private static final n9.e_2 descriptor;

    static {
        p9.t0_2 builder = new p9.t0_2("com.garriro.drive.data.GeocodeParser.R", INSTANCE, 4);
        builder.l("name", false);
        // Only kind is optional here; the other three must appear or Place rejects the input.
        builder.l("kind", true);
        builder.l("lat", false);
        builder.l("lon", false);
        descriptor = builder;
    }

    @Override
    public final l9.a_2[] b() {
        // One entry per descriptor index, 0 to 3, in the same order as the fields declared above.
        return new l9.a_2[]{p9.d1_2.a, p9.d1_2.a, p9.q_2.a, p9.q_2.a};
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        String name;
        int bitMask;
        double lat;
        double lon;
        String kind;
        n9.e_2 descriptor = PlaceSerializer.descriptor;
        o9.a_2 input = decoder.k(descriptor);
        name = null;
        kind = null;
        // These null and 0.0 starting values are only placeholders. A missing required field is
        // caught by the mask check in Place, so a lat of 0.0 is not taken for absent input.
        lat = 0.0;
        lon = 0.0;
        bitMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.r(descriptor);
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index == 0) {
                name = input.f(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            if (index == 1) {
                kind = input.f(descriptor, 1);
                bitMask |= 2;
                continue;
            }
            if (index == 2) {
                lat = input.v(descriptor, 2);
                bitMask |= 4;
                continue;
            }
            if (index == 3) {
                lon = input.v(descriptor, 3);
                bitMask |= 8;
                continue;
            }
            throw new kotlinx.serialization.UnknownFieldException(index);
        }
        input.D(descriptor);
        return new Place(bitMask, name, kind, lat, lon);
    }

    @Override
    public final void a(r9.u_2 encoder, Object value) {
        Place place = (Place) value;
        place.getClass();
        n9.e_2 descriptor = PlaceSerializer.descriptor;
        r9.u_2 output = encoder.a(descriptor);
        String name = place.name;
        String kind = place.kind;
        output.u(descriptor, 0, name);
        // The kind is skipped when it still holds its empty default.
        if (output.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(kind, "")) {
            output.u(descriptor, 1, kind);
        }
        output.g(descriptor, 2, place.lat);
        output.g(descriptor, 3, place.lon);
        output.v(descriptor);
    }

    @Override
    public final n9.e_2 d() {
        return descriptor;
    }
}
