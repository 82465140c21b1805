/*
 * Captures the arguments of one fuel price list so it can be drawn later as a (composer, changed)
 * function. invoke passes every captured field to FuelComponents.drawFuelPriceList together with
 * the composer.
 */
package app.drive;

import app.drive2.FuelType;
import app.drive2.GeoPoint;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DriveLambda implements Function2 {
    public final GeoPoint position;
    public final Double distance;
    public final List items;
    public final Function2 content;
    public final Function0 onClick;
    public final FuelType fuelType;
    public final Function1 onSelect;
    public final boolean expanded;

    /**
     * The trailing changed argument is not stored.
     */
    public DriveLambda(GeoPoint position, Double distance, List items, Function2 content, Function0 onClick,
            FuelType fuelType, Function1 onSelect, boolean expanded, int changed) {
        this.position = position;
        this.distance = distance;
        this.items = items;
        this.content = content;
        this.onClick = onClick;
        this.fuelType = fuelType;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.g0_2 composer = (v0.g0_2) composerArg;
        // The flags come from v0.q_2.A(1) rather than changedArg, so the caller's flags are
        // ignored.
        int changed = v0.q_2.A(1);
        // The callbacks are cast to the q8 function types, so each one must implement the matching
        // type.
        FuelComponents.drawFuelPriceList(position, distance, items, (q8.p_2) content, (q8.a_2) onClick, fuelType, (q8.l) onSelect, expanded, composer,
                changed);
        return Unit.INSTANCE;
    }
}
