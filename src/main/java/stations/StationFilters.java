package stations;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.drive2.FuelType;
import app.drive2.GeoPoint;
import app.drive2.RankedStation;
import app.drive2.StationPrices;
import app.geo.GeoDistance;

/**
 * The fuel list's stations: those selling the chosen fuel near the car, cheapest first (then
 * nearest). With a heading, only the stations ahead along it ("on route"), farther out.
 */
public final class StationFilters {
    // Reach of the "nearby" list and of the "on route" list, in metres.
    public static final double NEARBY_METERS = 10000.0;
    public static final double ON_ROUTE_METERS = 30000.0;
    // A station is ahead when its bearing is within this many degrees of the heading.
    public static final double AHEAD_DEGREES = 30.0;

    private StationFilters() {
    }

    public static List filter(List stations, GeoPoint point, FuelType fuelType, Double heading) {
        ArrayList result = new ArrayList();
        // No position yet means nothing to measure against, so the result is empty.
        if (point == null) {
            return result;
        }
        for (StationPrices station : (List<StationPrices>) stations) {
            // NaN marks a fuel the station doesn't sell. fuelType must not be null, since its
            // ordinal indexes the price table.
            double price = station.pricesByFuel[fuelType.ordinal()];
            if (Double.isNaN(price)) {
                continue;
            }
            double distance = GeoDistance.haversine(point.lat, point.lon, station.location.lat, station.location.lon);
            if (heading == null) {
                if (distance > NEARBY_METERS) {
                    continue;
                }
            } else {
                // Folds the angle difference into 0..180. For example, bearing 350 and heading 10
                // give off 340, then min(340, 20) = 20, which counts as ahead.
                double off = Math.abs(bearing(point, station.location) - heading) % 360.0;
                if (distance > ON_ROUTE_METERS || Math.min(off, 360.0 - off) > AHEAD_DEGREES) {
                    continue;
                }
            }
            result.add(new RankedStation(station, price, distance));
        }
        // Equal prices fall back to distance, so the nearer of two equally cheap stations comes
        // first.
        Collections.sort(result, (a, b) -> {
            RankedStation first = (RankedStation) a;
            RankedStation second = (RankedStation) b;
            int byPrice = Double.compare(first.price, second.price);
            return byPrice != 0 ? byPrice : Double.compare(first.distanceMeters, second.distanceMeters);
        });
        return result;
    }

    // Initial bearing from one point to another, 0..360 with 0 north.
    private static double bearing(GeoPoint from, GeoPoint to) {
        double f1 = Math.toRadians(from.lat);
        double f2 = Math.toRadians(to.lat);
        double dl = Math.toRadians(to.lon - from.lon);
        double y = Math.sin(dl) * Math.cos(f2);
        double x = Math.cos(f1) * Math.sin(f2) - Math.sin(f1) * Math.cos(f2) * Math.cos(dl);
        // atan2 gives -180..180. Adding 360 before the remainder maps -90 to 270 and leaves 90 at
        // 90.
        return (Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0;
    }
}
