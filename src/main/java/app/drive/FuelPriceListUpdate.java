package app.drive;

import java.util.List;

import app.drive2.FuelType;
import app.drive2.GeoPoint;

/**
 * Restart block of FuelComponents.drawFuelPriceList: recomposes it with the same arguments.
 */
public final class FuelPriceListUpdate implements q8.p_2 {
    public final GeoPoint point;
    public final Double heading;
    public final List stations;
    public final q8.p_2 onStationClick;
    public final q8.a_2 onClose;
    public final FuelType fuelType;
    public final q8.l onFuelTypeChange;
    public final boolean picking;
    public final int changed;

    public FuelPriceListUpdate(GeoPoint point, Double heading, List stations, q8.p_2 onStationClick, q8.a_2 onClose,
            FuelType fuelType, q8.l onFuelTypeChange, boolean picking, int changed) {
        this.point = point;
        this.heading = heading;
        this.stations = stations;
        this.onStationClick = onStationClick;
        this.onClose = onClose;
        this.fuelType = fuelType;
        this.onFuelTypeChange = onFuelTypeChange;
        this.picking = picking;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        FuelComponents.drawFuelPriceList(point, heading, stations, onStationClick, onClose, fuelType, onFuelTypeChange, picking,
                (v0.g0_2) composer, v0.q_2.A(changed | 1));
        return c8.y_2.a;
    }
}
