/*
 * Converts SightingsFile, whose single optional element, sightings, is a list whose items go
 * through SightingDtoSerializer. Writing omits an empty list unless output.x returns true. Reading
 * records whether the element appeared, and SightingsFile substitutes the empty list when it did
 * not.
 */
package app.data;

import java.util.List;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Writes and reads a SightingsFile whose one optional field, sightings, falls back to the empty
 * list.
 */
public final class SightingsFileSerializer implements p9.z_2 {
    public static final SightingsFileSerializer INSTANCE = new SightingsFileSerializer();
    private static final n9.e_2 descriptor;
    /**
     * Built once and shared by a, b and c, so all three agree on the list's format.
     */
    private static final l9.a_2 sightingsSerializer = new l9.a_2.Adapter(new ArrayListSerializer(SightingDtoSerializer.INSTANCE));

    static {
        p9.t0_2 serialDescriptor = new p9.t0_2("com.garriro.drive.data.SightingsParser.SightingsFile", INSTANCE, 1);
        serialDescriptor.l("sightings", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(r9.u_2 encoder, Object value) {
        List sightings = ((SightingsFile) value).sightings;
        n9.e_2 descriptor = SightingsFileSerializer.descriptor;
        r9.u_2 output = encoder.a(descriptor);
        // Because lists compare by content, any empty sightings list is left out here.
        if (output.x(descriptor) || !kotlin.jvm.internal.Intrinsics.areEqual(sightings, kotlin.collections.CollectionsKt.emptyList())) {
            output.q(descriptor, 0, sightingsSerializer, sightings);
        }
        output.v(descriptor);
    }

    @Override
    public final l9.a_2[] b() {
        return new l9.a_2[]{sightingsSerializer};
    }

    @Override
    public final Object c(o9.b_2 decoder) {
        n9.e_2 descriptor = SightingsFileSerializer.descriptor;
        o9.a_2 input = decoder.k(descriptor);
        int seen = 0;
        Object sightings = null;
        while (true) {
            int index = input.r(descriptor);
            if (index == -1) {
                break;
            }
            // An index other than 0 or -1 throws UnknownFieldException.
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            sightings = input.A(descriptor, 0, sightingsSerializer, sightings);
            // seen becomes 1 once the element appears. With input such as {}, SightingsFile gets
            // null and flag 0 and uses the empty list instead.
            seen = 1;
        }
        input.D(descriptor);
        return new SightingsFile((List) sightings, seen);
    }

    @Override
    public final n9.e_2 d() {
        return descriptor;
    }
}
