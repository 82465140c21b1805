/*
 * Converts IncidentDto to and from kotlinx.serialization's element-by-index form. The descriptor
 * built in the static block names the six elements and marks the last three optional. a writes the
 * three required elements unconditionally and the optional ones only in some cases. c reads
 * elements in any order, records each one seen as a bit, and leaves the required-field check to
 * IncidentDto's constructor.
 */
package app.data;

/**
 * Serializes IncidentDto as a class of six elements whose indices 0 to 5 match the bits that
 * IncidentDto's constructor checks.
 */
public final class IncidentDtoSerializer implements p9.z_2 {
    public static final IncidentDtoSerializer INSTANCE = new IncidentDtoSerializer();
    private static final n9.e_2 descriptor;
    /**
     * Built once and used by a, b and c for element 5.
     */
    private static final l9.a_2 longSerializer = new l9.a_2.Adapter(kotlinx.serialization.internal.LongSerializer.INSTANCE);

    static {
        // The order of these calls fixes the indices used in a, b and c: id 0, lat 1, lon 2, type
        // 3, road 4, sinceEpochSec 5. Reordering them alone would mix the fields up.
        p9.t0_2 classDescriptor = new p9.t0_2("com.garriro.drive.data.IncidentDto", INSTANCE, 6);
        classDescriptor.l("id", false);
        classDescriptor.l("lat", false);
        classDescriptor.l("lon", false);
        classDescriptor.l("type", true);
        classDescriptor.l("road", true);
        classDescriptor.l("sinceEpochSec", true);
        descriptor = classDescriptor;
    }

    @Override
    public final void a(r9.u_2 encoder, Object obj) {
        IncidentDto value = (IncidentDto) obj;
        n9.e_2 serialDescriptor = descriptor;
        r9.u_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, value.id);
        output.g(serialDescriptor, 1, value.lat);
        output.g(serialDescriptor, 2, value.lon);
        // optional elements are written only when they differ from their defaults
        if (output.x(serialDescriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(value.type, "OTHER")) {
            output.u(serialDescriptor, 3, value.type);
        }
        // road and sinceEpochSec follow the same rule with null as the default, matching the
        // constructor's fallback.
        if (output.x(serialDescriptor) || value.road != null) {
            output.p(serialDescriptor, 4, p9.d1_2.a, value.road);
        }
        if (output.x(serialDescriptor) || value.sinceEpochSec != null) {
            output.p(serialDescriptor, 5, longSerializer, value.sinceEpochSec);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final l9.a_2[] b() {
        p9.d1_2 stringSerializer = p9.d1_2.a;
        p9.q_2 doubleSerializer = p9.q_2.a;
        // The serializers are listed in index order. road and sinceEpochSec, the two fields that
        // may hold null, are wrapped with ka.b_2.q.
        return new l9.a_2[]{stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, ka.b_2.q(stringSerializer), ka.b_2.q(longSerializer)};
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        n9.e_2 serialDescriptor = descriptor;
        o9.a_2 composite = decoder.k(serialDescriptor);
        // Bit n of mask is set when element n is read. For example, input with id, lat, lon and
        // road gives 1|2|4|16 = 23, so type becomes "OTHER" and sinceEpochSec becomes null.
        int mask = 0;
        boolean running = true;
        String id = null;
        double lat = 0.0d;
        double lon = 0.0d;
        String type = null;
        String road = null;
        Long sinceEpochSec = null;
        while (running) {
            int index = composite.r(serialDescriptor);
            switch (index) {
                // -1 ends the loop, and an index outside 0 to 5 throws UnknownFieldException.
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
                    road = (String) composite.d(serialDescriptor, 4, p9.d1_2.a, road);
                    mask |= 16;
                    continue;
                case 5:
                    sinceEpochSec = (Long) composite.d(serialDescriptor, 5, longSerializer, sinceEpochSec);
                    mask |= 32;
                    continue;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.D(serialDescriptor);
        // A missing id, lat or lon leaves one of the low three bits clear, and the constructor
        // then throws the missing-field exception.
        return new IncidentDto(mask, id, lat, lon, type, road, sinceEpochSec);
    }

    @Override
    public final n9.e_2 d() {
        return descriptor;
    }
}
