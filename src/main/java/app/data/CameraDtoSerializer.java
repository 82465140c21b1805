/*
 * Encodes and decodes CameraDto through a ten-element descriptor whose indexes 0 to 9 match the
 * mask bits that CameraDto's constructor checks. The static block names the elements in index
 * order, flagging the last six as optional. The encoder a always passes the four required elements
 * to output and passes optional ones only when they differ from CameraDto's defaults. The decoder
 * c reads elements in whatever order they arrive into locals, sets bit 1 << index for each one
 * seen, and hands that mask to the constructor, which enforces the required ones. b returns ten
 * entries in index order and d exposes the descriptor.
 */
package app.data;

public final class CameraDtoSerializer implements p9.z_2 {
    public static final CameraDtoSerializer INSTANCE = new CameraDtoSerializer();
    private static final n9.e_2 descriptor;

    static {
        // The element count of 10 must agree with the ten names below and with the indexes used in
        // a, b and c. Adding an element means changing all of them, plus the mask bits in
        // CameraDto.
        p9.t0_2 classDescriptor = new p9.t0_2("com.garriro.drive.data.CameraDatasetParser.CameraDto", INSTANCE, 10);
        classDescriptor.l("id", false);
        classDescriptor.l("lat", false);
        classDescriptor.l("lon", false);
        classDescriptor.l("type", false);
        classDescriptor.l("speedLimitKmh", true);
        classDescriptor.l("headingDeg", true);
        classDescriptor.l("source", true);
        classDescriptor.l("sectionEndLat", true);
        classDescriptor.l("sectionEndLon", true);
        classDescriptor.l("country", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(r9.u_2 encoder, Object obj) {
        CameraDto value = (CameraDto) obj;
        n9.e_2 serialDescriptor = descriptor;
        r9.u_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, value.id);
        output.g(serialDescriptor, 1, value.lat);
        output.g(serialDescriptor, 2, value.lon);
        output.u(serialDescriptor, 3, value.type);
        // optional elements are written only when they differ from their defaults
        if (output.x(serialDescriptor) || value.speedLimitKmh != null) {
            output.p(serialDescriptor, 4, p9.f0_2.a, value.speedLimitKmh);
        }
        if (output.x(serialDescriptor) || value.headingDeg != null) {
            output.p(serialDescriptor, 5, p9.q_2.a, value.headingDeg);
        }
        // Compares against the same "DGT" the constructor fills in when bit 64 is absent, so
        // leaving source out and its default agree.
        if (output.x(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.source, "DGT")) {
            output.u(serialDescriptor, 6, value.source);
        }
        if (output.x(serialDescriptor) || value.sectionEndLat != null) {
            output.p(serialDescriptor, 7, p9.q_2.a, value.sectionEndLat);
        }
        if (output.x(serialDescriptor) || value.sectionEndLon != null) {
            output.p(serialDescriptor, 8, p9.q_2.a, value.sectionEndLon);
        }
        if (output.x(serialDescriptor) || value.country != null) {
            output.p(serialDescriptor, 9, p9.d1_2.a, value.country);
        }
        // Called once after all elements, pairing with the encoder.a call that produced output.
        output.v(serialDescriptor);
    }

    @Override
    public final l9.a_2[] b() {
        p9.d1_2 stringSerializer = p9.d1_2.a;
        p9.q_2 doubleSerializer = p9.q_2.a;
        // Entries sit at their element indexes. Index 6 (source) uses the unwrapped string entry
        // like the required fields, while the nullable indexes 4, 5, 7, 8 and 9 are wrapped with
        // ka.b_2.q.
        return new l9.a_2[]{stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, ka.b_2.q(p9.f0_2.a), ka.b_2.q(doubleSerializer), stringSerializer, ka.b_2.q(doubleSerializer), ka.b_2.q(doubleSerializer), ka.b_2.q(stringSerializer)};
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        n9.e_2 serialDescriptor = descriptor;
        o9.a_2 composite = decoder.k(serialDescriptor);
        Double headingDeg = null;
        String country = null;
        String id = null;
        String type = null;
        Integer speedLimitKmh = null;
        String source = null;
        double lat = 0.0d;
        double lon = 0.0d;
        // One bit per element index seen. For example, input holding id, lat, lon, type and
        // country gives 1+2+4+8+512 = 527, which passes the required check and leaves the other
        // optional fields at their defaults.
        int mask = 0;
        boolean running = true;
        Double sectionEndLat = null;
        Double sectionEndLon = null;
        // The loop ends when composite.r returns -1, so input order does not matter.
        while (running) {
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
                    // The nullable elements hand composite.d the current local value along with
                    // the element's entry.
                    speedLimitKmh = (Integer) composite.d(serialDescriptor, 4, p9.f0_2.a, speedLimitKmh);
                    mask |= 16;
                    continue;
                case 5:
                    headingDeg = (Double) composite.d(serialDescriptor, 5, p9.q_2.a, headingDeg);
                    mask |= 32;
                    continue;
                case 6:
                    source = composite.f(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    sectionEndLat = (Double) composite.d(serialDescriptor, 7, p9.q_2.a, sectionEndLat);
                    mask |= 128;
                    continue;
                case 8:
                    sectionEndLon = (Double) composite.d(serialDescriptor, 8, p9.q_2.a, sectionEndLon);
                    mask |= 256;
                    continue;
                case 9:
                    country = (String) composite.d(serialDescriptor, 9, p9.d1_2.a, country);
                    mask |= 512;
                    continue;
                default:
                    // An index outside 0 to 9 aborts decoding with UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.D(serialDescriptor);
        // lat and lon still hold 0.0 if they were never read. The constructor's required-bit check
        // rejects that case, so those zeros never reach a built instance.
        return new CameraDto(mask, id, lat, lon, type, speedLimitKmh, headingDeg, source, sectionEndLat, sectionEndLon, country);
    }

    @Override
    public final n9.e_2 d() {
        return descriptor;
    }
}
