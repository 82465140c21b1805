/*
 * Holds a route as read by RouteDtoSerializer: a distance, a duration, a polyline list and an
 * optional names list. The constructor checks a bit mask of the fields found in the input and
 * requires the first three. RouteParser then turns the polyline entries into GeoPoint values.
 * Equality compares every field, using Double.compare for the two numbers.
 */
package app.data;

import java.util.List;

import r.j1_2;

@kotlinx.serialization.Serializable
public final class RouteDto {
    public static final RouteDtoCompanion Companion = new RouteDtoCompanion();
    public final double distanceMeters;
    public final double durationSeconds;
    public final List polyline;
    public final List names;
    /**
     * Slots 0 and 1 stay null because RouteDtoSerializer uses other serializers for the two
     * doubles and reads only slots 2 and 3 from this array.
     */
    public static final c8.f_2[] childSerializers;

    static {
        kotlin.LazyThreadSafetyMode lazyMode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new c8.f_2[]{
                null, null, a.a_2.v(lazyMode, new j1_2(24)), a.a_2.v(lazyMode, new j1_2(25))
        };
    }

    public RouteDto(int bitMask, double distanceMeters, double durationSeconds, List polyline, List names) {
        // The first three fields are required; names is optional.
        if (7 != (bitMask & 7)) {
            // Mask 7 covers bits 1, 2 and 4, for distance, duration and polyline. A mask of 11 (no
            // polyline) gives 11 & 7 = 3 and fails, while a mask of 7 alone passes with names left
            // null.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(
                    bitMask, 7, RouteDtoSerializer.INSTANCE.d()
            );
            throw null;
        } else {
            this.distanceMeters = distanceMeters;
            this.durationSeconds = durationSeconds;
            this.polyline = polyline;
            // Bit 8 marks names; without it names is null, so code that reads this field must
            // handle null, as hashCode does.
            if ((bitMask & 8) == 0) {
                this.names = null;
            } else {
                this.names = names;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        RouteDto that;
        if (this == other) {
            return true;
        }
        if (!(other instanceof RouteDto)) {
            return false;
        }
        that = (RouteDto) other;
        if (Double.compare(this.distanceMeters, that.distanceMeters) != 0) {
            return false;
        }
        if (Double.compare(this.durationSeconds, that.durationSeconds) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.polyline, that.polyline)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.names, that.names)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.distanceMeters);
        result = app.dispatch.StringFormatter.combine(this.durationSeconds, result * 31, 31);
        result = (result + this.polyline.hashCode()) * 31;
        List numList = this.names;
        return result + (numList == null ? 0 : numList.hashCode());
    }

    @Override
    public final String toString() {
        return "RouteDto(distanceMeters=" + this.distanceMeters + ", durationSeconds=" + this.durationSeconds + ", polyline=" + this.polyline + ", names=" + this.names + ")";
    }
}
