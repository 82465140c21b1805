/*
 * Deferred call that replays MathUtils.MapView with the same fourteen arguments captured at
 * construction. When g is invoked with a composer and an Integer, it forwards the stored values
 * plus that composer. The changed argument is the stored flags with the low bit set, passed
 * through v0.q_2.A. Both values of kind take the identical path, and the call always returns Unit.
 */
package app.map;

import l1.q_2;
import kotlin.ranges.ClosedRange;
import app.map.source.MapSource;
import nb.a_2;
import app.map.state.FeatureStore;
import co.touchlab.kermit.Logger;
import app.maputils.MathUtils;

import v0.g0_2;

public final class MapComposeContent implements q8.p_2 {
    public final q_2 mapView;
    public final a_2 mapSource;
    public final gb.d_2 styleSource;
    public final ClosedRange sourceA;
    public final ClosedRange sourceB;
    public final FeatureStore featureSource;
    public final q8.p_2 contentA;
    public final q8.p_2 contentB;
    public final q8.l onCreated;
    public final MapOptions mapOptions;
    public final Logger cameraSource;
    public final q8.l onReady;
    public final q8.a_2 callbacks;
    public final q8.p_2 contentC;
    /**
     * Flags forwarded on every replay. Bit 1 is always ORed in before they are passed through
     * v0.q_2.A, so a stored value of 4 is sent through as 5.
     */
    public final int changedFlags;
    /**
     * Both switch branches below run the same code, so this value does not change what g does.
     */
    public final int kind;

    public MapComposeContent(q_2 mapView, a_2 mapSource,
                             gb.d_2 styleSource, ClosedRange sourceA,
                             ClosedRange sourceB, FeatureStore featureSource,
                             q8.p_2 contentA, q8.p_2 contentB,
                             q8.l onCreated, MapOptions mapOptions,
                             Logger cameraSource, q8.l onReady,
                             q8.a_2 callbacks, q8.p_2 contentC
            , int changedFlags, int kind) {
        this.kind = kind;
        this.mapView = mapView;
        this.mapSource = mapSource;
        this.styleSource = styleSource;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
        this.featureSource = featureSource;
        this.contentA = contentA;
        this.contentB = contentB;
        this.onCreated = onCreated;
        this.mapOptions = mapOptions;
        this.cameraSource = cameraSource;
        this.onReady = onReady;
        this.callbacks = callbacks;
        this.contentC = contentC;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (kind) {
            case 0:
                g0_2 composer = (g0_2) p0;
                ((Integer) (p1)).intValue();
                int realChanged = v0.q_2.A(this.changedFlags | 1);
                MathUtils.MapView(mapView, mapSource, styleSource, sourceA, sourceB, featureSource,
                        contentA, contentB, onCreated, mapOptions,
                        cameraSource, onReady, callbacks, contentC, composer, realChanged);
                break;
            default:
                g0_2 composer_ = (g0_2) p0;
                ((Integer) (p1)).intValue();
                int realChanged_ = v0.q_2.A(this.changedFlags | 1);
                MathUtils.MapView(mapView, mapSource, styleSource, sourceA, sourceB, featureSource,
                        contentA, contentB, onCreated, mapOptions,
                        cameraSource, onReady, callbacks, contentC, composer_, realChanged_);
                break;
        }

        // Returned on both paths, so callers always get Unit whatever kind holds.
        return kotlin.Unit.INSTANCE;
    }

}
