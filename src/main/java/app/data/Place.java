/*
 * Holds one named location with a kind and two coordinates, as read by PlaceSerializer. The
 * constructor takes a bit mask of the fields found in the input and rejects input that lacks a
 * required one. Equality compares all four fields, using Double.compare for the coordinates.
 */
package app.data;

@kotlinx.serialization.Serializable
public final class Place {
    public static final PlaceCompanion Companion = new PlaceCompanion();
    public final String name;
    public final double lon;
    public final String kind;
    public final double lat;

    public Place(int bitMask, String name, String kind, double lat, double lon) {
        // name, lat and lon are required; kind defaults to an empty string.
        if (13 != (bitMask & 13)) {
            // Mask 13 is bits 1, 4 and 8, that is name, lat and lon. For example a mask of 7
            // (name, kind, lat) gives 7 & 13 = 5, not 13, so the read fails because lon is
            // missing.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(
                    bitMask, 13, PlaceSerializer.INSTANCE.d()
            );
            // Ends this branch without assigning the final fields; throw null raises a
            // NullPointerException if the call above ever returns.
            throw null;
        } else {
            this.name = name;
            if ((bitMask & 2) == 0) {
                this.kind = "";
            } else {
                this.kind = kind;
            }
            this.lat = lat;
            this.lon = lon;
        }
    }

    @Override
    public final boolean equals(Object other) {
        Place that;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Place)) {
            return false;
        }
        that = (Place) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, that.kind)) {
            return false;
        }
        if (Double.compare(this.lat, that.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, that.lon) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = app.dispatch.StringFormatter.combineHash(result * 31, 31, this.kind);
        result = app.dispatch.StringFormatter.combine(this.lat, result, 31);
        return Double.hashCode(this.lon) + result;
    }

    @Override
    public final String toString() {
        return "R(name=" + this.name + ", kind=" + this.kind + ", lat=" + this.lat + ", lon=" + this.lon + ")";
    }
}
