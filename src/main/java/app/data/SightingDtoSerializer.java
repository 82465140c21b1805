/*
 * Encodes and decodes SightingDto through an eight-element descriptor whose indexes 0 to 7 match
 * the mask bits that SightingDto's constructor checks. The encoder a always passes id, lat and lon
 * to output, and passes optional elements only when they differ from SightingDto's defaults. The
 * decoder c reads elements in any order into locals, sets bit 1 << index for each one seen, and
 * hands that mask to the constructor, which enforces the required three and fills defaults. b
 * returns eight entries in index order and d exposes the descriptor.
 */
package app.data;

public final class SightingDtoSerializer implements p9.z_2 {
    public static final SightingDtoSerializer INSTANCE = new SightingDtoSerializer();
    private static final n9.e_2 descriptor;

    static {
        // The count of 8 must agree with the eight names below and with the indexes in a, b and c.
        // The flag is false only for the three required elements.
        p9.t0_2 classDescriptor = new p9.t0_2("com.garriro.drive.data.SightingsParser.SightingDto", INSTANCE, 8);
        classDescriptor.l("id", false);
        classDescriptor.l("lat", false);
        classDescriptor.l("lon", false);
        classDescriptor.l("type", true);
        classDescriptor.l("headingDeg", true);
        classDescriptor.l("confidence", true);
        classDescriptor.l("corroborations", true);
        classDescriptor.l("nearCamId", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(r9.u_2 encoder, Object obj) {
        SightingDto value = (SightingDto) obj;
        n9.e_2 serialDescriptor = descriptor;
        r9.u_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, value.id);
        output.g(serialDescriptor, 1, value.lat);
        output.g(serialDescriptor, 2, value.lon);
        // optional elements are written only when they differ from their defaults
        if (output.x(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.type, "OTHER")) {
            output.u(serialDescriptor, 3, value.type);
        }
        if (output.x(serialDescriptor) || value.headingDeg != null) {
            output.p(serialDescriptor, 4, p9.q_2.a, value.headingDeg);
        }
        // Double.compare tells -0.0 apart from 0.0, so a confidence of -0.0 is still passed on,
        // while exactly 0.0 is left out unless output.x reports true.
        if (output.x(serialDescriptor) || Double.compare(value.confidence, 0.0) != 0) {
            output.g(serialDescriptor, 5, value.confidence);
        }
        if (output.x(serialDescriptor) || value.corroborations != 0) {
            // A count of 0 is left out, which matches the constructor's default of 0 for an absent
            // bit 64.
            output.m(6, value.corroborations, serialDescriptor);
        }
        if (output.x(serialDescriptor) || value.nearCamId != null) {
            output.p(serialDescriptor, 7, p9.d1_2.a, value.nearCamId);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final l9.a_2[] b() {
        p9.d1_2 stringSerializer = p9.d1_2.a;
        p9.q_2 doubleSerializer = p9.q_2.a;
        // Entries sit at their element indexes. Index 3 (type) and index 6 (corroborations) are
        // unwrapped, while the nullable heading and camera id at 4 and 7 are wrapped with
        // ka.b_2.q.
        return new l9.a_2[]{stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, ka.b_2.q(doubleSerializer), doubleSerializer, p9.f0_2.a, ka.b_2.q(stringSerializer)};
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        n9.e_2 serialDescriptor = descriptor;
        o9.a_2 composite = decoder.k(serialDescriptor);
        String id = null;
        // One bit per element index seen. For example, input with id, lat, lon and confidence
        // gives 1+2+4+32 = 39, which passes the required check of 7.
        int mask = 0;
        boolean running = true;
        double lat = 0.0d;
        double lon = 0.0d;
        String type = null;
        Double headingDeg = null;
        String nearCamId = null;
        int corroborations = 0;
        double confidence = 0.0d;
        while (running) {
            // The loop ends when composite.r returns -1, so element order in the input does not
            // matter.
            int index = composite.r(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = composite.f(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    lat = composite.v(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    lon = composite.v(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    type = composite.f(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    headingDeg = (Double) composite.d(serialDescriptor, 4, p9.q_2.a, headingDeg);
                    mask |= 16;
                    continue;
                case 5:
                    confidence = composite.v(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    corroborations = composite.x(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    nearCamId = (String) composite.d(serialDescriptor, 7, p9.d1_2.a, nearCamId);
                    mask |= 128;
                    continue;
                default:
                    // An index outside 0 to 7 aborts decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.D(serialDescriptor);
        // Locals never read keep their initial values here. The constructor then replaces each
        // absent optional one with its own default based on the mask.
        return new SightingDto(mask, id, lat, lon, type, headingDeg, confidence, corroborations, nearCamId);
    }

    @Override
    public final n9.e_2 d() {
        return descriptor;
    }
}
