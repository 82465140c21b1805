/*
 * Deferred call that re-runs ResourceUtils.renderContent for a captured map view and StyleHolder.
 * g takes the composer as its first argument and an Integer as its second. It passes the stored
 * flags with bit 1 set through v0.q_2.A as the changed value. Both branches of kind behave
 * identically and return Unit.
 */
package app.map;

import org.maplibre.android.maps.f0_2;

import app.map.state.StyleHolder;
import app.resources.ResourceUtils;

import v0.g0_2;

public final class MapContentFunction implements q8.p_2 {
    public final f0_2 mapView;
    public final StyleHolder mapState;
    public final int changedFlags;
    public final int kind;

    public MapContentFunction(f0_2 mapView, StyleHolder mapState, int changedFlags, int kind) {
        this.kind = kind;
        this.mapView = mapView;
        this.mapState = mapState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        int i = this.kind;
        g0_2 composer = (g0_2) p0;
        int changed = ((Integer) p1).intValue();
        switch (i) {
            case 0:
                // The incoming Integer read above is not what gets forwarded; only the stored
                // flags ORed with 1 go to renderContent.
                int realChanged = v0.q_2.A(this.changedFlags | 1);
                ResourceUtils.renderContent(this.mapView, this.mapState, composer, realChanged);

                return kotlin.Unit.INSTANCE;
            default:
                int realChanged_ = v0.q_2.A(this.changedFlags | 1);
                ResourceUtils.renderContent(this.mapView, this.mapState, composer, realChanged_);

                return kotlin.Unit.INSTANCE;
        }
    }
}
