/*
 * Captures drawFuelCard's arguments and its original changed mask, so that g can call drawFuelCard
 * again with the composer it is given. The changed value handed to g is not used.
 */
package app.drive;

import app.drive2.StationPrices;

/**
 * Restart block of FuelComponents.drawFuelCard: recomposes it with the same arguments.
 */
public final class FuelCardUpdate implements q8.p_2 {
    public final StationPrices station;
    public final double price;
    public final Double distance;
    public final boolean cheapest;
    public final q8.p_2 onStationClick;
    public final int changed;

    public FuelCardUpdate(StationPrices station, double price, Double distance, boolean cheapest, q8.p_2 onStationClick,
            int changed) {
        this.station = station;
        this.price = price;
        this.distance = distance;
        this.cheapest = cheapest;
        this.onStationClick = onStationClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // The stored mask gets its low bit set before it goes through v0.q_2.A; for example, a
        // stored 0 is passed in as 1.
        FuelComponents.drawFuelCard(station, price, distance, cheapest, onStationClick, (v0.g0_2) composer,
                v0.q_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
