/*
 * Turns a map of raw prices keyed by fuel key into a dense array indexed by FuelType ordinal, with
 * NaN in every slot that has no price.
 */
package app.drive2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Precios por combustible de una gasolinera, guardados por ordinal de {@link FuelType};
 * NaN = sin precio.
 */
public final class StationPrices {
    public final GeoPoint location;

    public final String station;

    public final String address;

    public final double[] pricesByFuel;

    public StationPrices(String id, GeoPoint location, String displayName, String brand, String address, String schedule, Map rawPrices) {
        this.location = location;
        this.station = displayName;
        this.address = address;
        // Every slot starts as NaN, so a fuel missing from the map reads as having no price.
        int size = FuelType.getEntries().size();
        double[] byFuel = new double[size];
        for (int i = 0; i < size; ++i) {
            byFuel[i] = Double.NaN;
        }
        // Each value must be a Number or the cast throws. For each entry, the fuel types are
        // scanned in order until one's key equals the map key.
        for (Map.Entry entry : (Set<Map.Entry>) rawPrices.entrySet()) {
            String key = (String)entry.getKey();
            double price = ((Number)entry.getValue()).doubleValue();
            Iterator iterator = FuelType.getEntries().iterator();
            Object o;
            do {
                if (!iterator.hasNext()) {
                    o = null;
                    break;
                }
                o = iterator.next();
            } while (!Intrinsics.areEqual(((FuelType)o).getKey(), key));
            FuelType fuel = (FuelType) o;
            // Keys that match no fuel type are dropped silently. Example: if a key matches the
            // type at ordinal 2, slot 2 gets that price and the other slots stay NaN.
            if (fuel != null) {
                byFuel[fuel.ordinal()] = price;
            }
        }
        pricesByFuel = byFuel;
    }
}
