/*
 * Holds every argument of RadarMapUtils.drawRadarMarkerLayer so that the same call runs again each
 * time g is invoked with a composer. g null-checks its Integer and otherwise ignores it. It then
 * forwards all seventeen stored values, the composer, and two flag ints derived from changed and
 * changed1.
 */
package app.drive;

import app.drive2.DriveState;
import app.drive2.FuelType;
import app.drive2.Route;
import gb.d_2;
import java.util.List;

public final class ScreenContent implements q8.p_2 {
    public final DriveState driveState;
    public final String label;
    public final d_2 details;
    public final boolean enabled;
    public final q8.l onChange;
    public final List items;
    public final Route route;
    public final List routes;
    public final boolean expanded;
    public final float progress;
    public final boolean showLabels;
    public final boolean compact;
    public final FuelType fuelType;
    public final List fuelTypes;
    public final int selectedIndex;
    public final q8.q_2 content;
    public final l1.q_2 modifier;
    /**
     * changed and changed1 are flag ints only for the forwarded call; nothing in this class reads
     * them for its own decisions.
     */
    public final int changed;
    public final int changed1;

    /**
     * Lists and callbacks are kept by reference, so later changes made to those list objects show
     * up in the next g call.
     */
    public ScreenContent(DriveState driveState, String label, d_2 details, boolean enabled, q8.l onChange, List items, Route route, List routes, boolean expanded,
            float progress, boolean showLabels, boolean compact, FuelType fuelType, List fuelTypes, int selectedIndex, q8.q_2 content, l1.q_2 modifier, int changed, int changed1) {
        this.driveState = driveState;
        this.label = label;
        this.details = details;
        this.enabled = enabled;
        this.onChange = onChange;
        this.items = items;
        this.route = route;
        this.routes = routes;
        this.expanded = expanded;
        this.progress = progress;
        this.showLabels = showLabels;
        this.compact = compact;
        this.fuelType = fuelType;
        this.fuelTypes = fuelTypes;
        this.selectedIndex = selectedIndex;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        v0.g0_2 composer = (v0.g0_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is set before v0.q_2.A, while changed1 goes to A unchanged. For
        // example, changed 6 becomes A(7).
        int changedFlags = v0.q_2.A(this.changed | 1);
        int changedFlags1 = v0.q_2.A(this.changed1);
        RadarMapUtils.drawRadarMarkerLayer(this.driveState, this.label, this.details, this.enabled, this.onChange, this.items, this.route, this.routes, this.expanded, this.progress, this.showLabels, this.compact, this.fuelType, this.fuelTypes, this.selectedIndex, this.content, this.modifier, composer, changedFlags, changedFlags1);
        return kotlin.Unit.INSTANCE;
    }
}
