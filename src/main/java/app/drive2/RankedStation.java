/*
 * Pairs a station's price record with one chosen price and an optional distance as an immutable
 * value. StationPrices does not override equals or hashCode, so two RankedStation objects are
 * equal only when they share the same StationPrices instance.
 */
package app.drive2;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch.StringFormatter;

/** Una gasolinera con su precio y su distancia opcional. */
public final class RankedStation {
    public final StationPrices station;
        public final double price;

        /**
         * Null when no distance is given, and null hashes to 0.
         */
        public final Double distanceMeters;

    public RankedStation(StationPrices station, double price, Double distanceMeters) {
        this.station = station;
        this.price = price;
        this.distanceMeters = distanceMeters;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RankedStation)) return false;
        RankedStation ranked = (RankedStation) o;
        // station must be non-null, and its comparison is by identity.
        return station.equals(ranked.station) && Double.compare(price, ranked.price) == 0 && Intrinsics.areEqual(distanceMeters, ranked.distanceMeters);
    }

    @Override
    public int hashCode() {
        int result = station.hashCode() * 31;
        result = StringFormatter.combine(price, result, 31);
        result = result + (distanceMeters == null ? 0 : distanceMeters.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Ranked(station=" + station + ", price=" + price + ", distanceMeters=" + distanceMeters + ")";
    }
}
