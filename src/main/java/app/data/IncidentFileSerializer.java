/*
 * Converts IncidentFile, whose one element, incidents, uses the serializer held in
 * IncidentFile.$childSerializers[0]. a omits the element when it equals an empty list, unless
 * output.x returns true. c passes a seen flag to IncidentFile so that an absent element can fall
 * back.
 */
package app.data;

import java.util.List;

/**
 * Writes and reads an IncidentFile whose one optional field, incidents, falls back to the empty
 * list.
 */
public final class IncidentFileSerializer implements p9.z_2 {
    public static final IncidentFileSerializer INSTANCE = new IncidentFileSerializer();
    private static final n9.e_2 descriptor;

    static {
        p9.t0_2 serialDescriptor = new p9.t0_2("com.garriro.drive.data.IncidentFile", INSTANCE, 1);
        serialDescriptor.l("incidents", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(r9.u_2 encoder, Object value) {
        List incidents = ((IncidentFile) value).incidents;
        n9.e_2 descriptor = IncidentFileSerializer.descriptor;
        r9.u_2 output = encoder.a(descriptor);
        // areEqual compares lists by content, so any empty list counts as equal to emptyList and
        // is omitted.
        if (output.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(incidents, kotlin.collections.CollectionsKt.emptyList())) {
            output.q(descriptor, 0, (l9.a_2) IncidentFile.$childSerializers[0].getValue(), incidents);
        }
        output.v(descriptor);
    }

    @Override
    public final l9.a_2[] b() {
        return new l9.a_2[]{(l9.a_2) IncidentFile.$childSerializers[0].getValue()};
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        n9.e_2 descriptor = IncidentFileSerializer.descriptor;
        o9.a_2 input = decoder.k(descriptor);
        int seen = 0;
        Object incidents = null;
        while (true) {
            int index = input.r(descriptor);
            if (index == -1) {
                break;
            }
            // Only index 0 is valid; any other index throws UnknownFieldException, and -1 ends the
            // loop above.
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            incidents = input.A(descriptor, 0, (l9.a_2) IncidentFile.$childSerializers[0].getValue(), incidents);
            // seen stays 0 when incidents never appears, as with {}, so IncidentFile receives null
            // with flag 0.
            seen = 1;
        }
        input.D(descriptor);
        return new IncidentFile((List) incidents, seen);
    }

    @Override
    public final n9.e_2 d() {
        return descriptor;
    }
}
