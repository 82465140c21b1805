/*
 * Holds the list of results from a geocode response body and is what GeocodeResponseSerializer
 * builds when reading. The constructor takes a bit mask that says whether results came from the
 * input; when bit 1 is clear the field falls back to an empty list. Equality and hash code rest on
 * the results list alone.
 */
package app.data;

import java.util.List;

import r.j1_2;

@kotlinx.serialization.Serializable
public final class GeocodeResponse {
    public static final GeocodeResponseCompanion Companion = new GeocodeResponseCompanion();
    public final List results;
    /**
     * Index 0 serves the results field and matches its index in the serializer's descriptor.
     */
    public static final c8.f_2[] childSerializers = {
            a.a_2.v(
                    kotlin.LazyThreadSafetyMode.PUBLICATION, new j1_2(19)
            )
    };

    public GeocodeResponse(List results, int bitMask) {
        // Bit 1 is set by the serializer only when results was read, so input without that key
        // yields an empty list rather than null.
        if ((bitMask & 1) == 0) {
            this.results = kotlin.collections.CollectionsKt.emptyList();
        } else {
            this.results = results;
        }
    }

    @Override
    public final boolean equals(Object other) {
        GeocodeResponse that;
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeocodeResponse)) {
            return false;
        }
        that = (GeocodeResponse) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.results, that.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public final String toString() {
        return "Resp(results=" + this.results + ")";
    }
}
