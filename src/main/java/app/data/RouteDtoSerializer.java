/*
 * Reads and writes RouteDto with kotlinx.serialization over four fields: distanceMeters,
 * durationSeconds, polyline and names. Decoding loops over field indices from the input, stores
 * each value and sets its mask bit, then hands the mask to the RouteDto constructor, which
 * enforces the three required fields. Encoding always writes the first three fields and writes
 * names only under the condition checked just before it.
 */
package app.data;

import java.util.List;

public final class RouteDtoSerializer implements p9.z_2 {
    public static final RouteDtoSerializer INSTANCE = new RouteDtoSerializer();
    private static final n9.e_2 descriptor;

    static {
        p9.t0_2 builder = new p9.t0_2("com.garriro.drive.data.RouteParser.RouteDto", INSTANCE, 4);
        builder.l("distanceMeters", false);
        builder.l("durationSeconds", false);
        builder.l("polyline", false);
        // Only names is optional, matching the null default in RouteDto.
        builder.l("names", true);
        descriptor = builder;
    }

    @Override
    public final l9.a_2[] b() {
        c8.f_2[] childSerializers = RouteDto.childSerializers;
        return new l9.a_2[]{
                p9.q_2.a, p9.q_2.a, (l9.a_2) childSerializers[2].getValue(), ka.b_2.q((l9.a_2) childSerializers[3].getValue())
        };
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        double distanceMeters;
        double durationSeconds;
        List polyline;
        List names;
        int bitMask;
        n9.e_2 descriptor = RouteDtoSerializer.descriptor;
        o9.a_2 input = decoder.k(descriptor);
        c8.f_2[] childSerializers = RouteDto.childSerializers;
        bitMask = 0;
        distanceMeters = 0.0;
        durationSeconds = 0.0;
        names = null;
        polyline = null;
        boolean decoding = true;
        while (decoding) {
            // Fields may arrive in any order; each index fills its own variable, and -1 ends the
            // loop.
            int index = input.r(descriptor);
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index == 0) {
                distanceMeters = input.v(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            if (index == 1) {
                durationSeconds = input.v(descriptor, 1);
                bitMask |= 2;
                continue;
            }
            if (index == 2) {
                polyline = (List) input.A(descriptor, 2, (l9.a_2) childSerializers[2].getValue(), polyline);
                bitMask |= 4;
                continue;
            }
            if (index == 3) {
                // names is read with input.d, while polyline at index 2 uses input.A; both calls
                // pass in the value read so far.
                names = (List) input.d(descriptor, 3, (l9.a_2) childSerializers[3].getValue(), names);
                bitMask |= 8;
                continue;
            }
            // An index beyond 3 stops decoding with UnknownFieldException instead of being
            // skipped.
            throw new kotlinx.serialization.UnknownFieldException(index);
        }
        input.D(descriptor);
        return new RouteDto(bitMask, distanceMeters, durationSeconds, polyline, names);
    }

    @Override
    public final void a(r9.u_2 encoder, Object value) {
        RouteDto routeDto = (RouteDto) value;
        routeDto.getClass();
        n9.e_2 descriptor = RouteDtoSerializer.descriptor;
        r9.u_2 output = encoder.a(descriptor);
        c8.f_2[] childSerializers = RouteDto.childSerializers;
        double distanceMeters = routeDto.distanceMeters;
        List names = routeDto.names;
        // The three required fields are written in descriptor order before the optional one.
        output.g(descriptor, 0, distanceMeters);
        output.g(descriptor, 1, routeDto.durationSeconds);
        output.q(descriptor, 2, (l9.a_2) childSerializers[2].getValue(), routeDto.polyline);
        // The optional names are written only when set or when defaults are encoded.
        if (output.x(descriptor) || names != null) {
            output.p(descriptor, 3, (l9.a_2) childSerializers[3].getValue(), names);
        }
        output.v(descriptor);
    }

    @Override
    public final n9.e_2 d() {
        return descriptor;
    }
}
