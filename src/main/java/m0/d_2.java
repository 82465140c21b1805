/*
 * Holds the four arguments DestinationSearch last ran with, plus its changed flags, and replays
 * the call each time g runs with a composer; g ignores its second argument.
 */
package m0;

import app.drive.MapScreenKt;

/**
 * Restart block of MapScreenKt.DestinationSearch: recomposes it with the same arguments.
 */
public final class d_2 implements q8.p_2 {
    private final app.json.MapConfig geocoder;
    private final app.drive2.GeoPoint origin;
    private final q8.p_2 onSelect;
    private final l1.q_2 modifier;
    private final int changed;

    public d_2(app.json.MapConfig geocoder, app.drive2.GeoPoint origin, q8.p_2 onSelect, l1.q_2 modifier, int changed) {
        this.geocoder = geocoder;
        this.origin = origin;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        // The low bit of the saved flags is forced on, so a changed value of 0 is passed to A as
        // 1.
        MapScreenKt.DestinationSearch(geocoder, origin, onSelect, modifier, (v0.g0_2) composerArg,
                v0.q_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
