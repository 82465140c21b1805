package app.drive;

import java.util.List;

import app.drive2.RankedStation;

/**
 * Item content of the fuel station list (LambdaDispatcher case 26): the card of the station at
 * the index. The first station of the list is the one shown selected.
 */
public final class FuelStationItem implements q8.r_2 {
    public final List items;
    public final List list;
    public final q8.p_2 onStationClick;

    public FuelStationItem(List items, List list, q8.p_2 onStationClick) {
        this.items = items;
        this.list = list;
        this.onStationClick = onStationClick;
    }

    @Override
    public final Object n(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Integer) indexArg).intValue();
        v0.g0_2 composer = (v0.g0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        int dirty = changed;
        // The composer is asked about the index only when changed has none of the bits in mask 48.
        // Its answer then sets 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        if (composer.U(dirty & 1, (dirty & 145) != 144)) {
            // index must lie within items.
            RankedStation ranked = (RankedStation) items.get(index);
            // This compares by identity (==), so only the very object at list position 0 counts as
            // selected. An empty list makes get(0) throw.
            boolean selected = ranked == list.get(0);
            FuelComponents.drawFuelCard(ranked.station, ranked.price, ranked.distanceMeters, selected, onStationClick, composer, 0);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
