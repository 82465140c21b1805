// Readable name of the R8 static bag t8.a_2: MapView = its MaplibreMap (N); isSimple = RoundRect.isSimple.
package app.maputils;

import kotlin.ranges.ClosedRange;

public final class MathUtils {
    // maplibre-compose's MaplibreMap (t8.a_2.N); the map options go over as the library's own MapOptions (lb.s_2).
    public static void MapView(l1.q_2 modifier, nb.a_2 baseStyle, gb.d_2 cameraState, ClosedRange zoomRange,
                               ClosedRange pitchRange, app.map.state.FeatureStore styleState, q8.p_2 onMapClick,
                               q8.p_2 onMapLongClick, q8.l onFrame, app.map.MapOptions options, co.touchlab.kermit.Logger logger,
                               q8.l onMapLoadFailed, q8.a_2 onMapLoadFinished, q8.p_2 content, v0.g0_2 composer, int changed) {
        t8.a_2.N(modifier, baseStyle, cameraState, zoomRange, pitchRange, styleState, onMapClick, onMapLongClick, onFrame,
                new lb.s_2(options.ornamentOptions, 0), logger, onMapLoadFailed, onMapLoadFinished, content, composer, changed);
    }

    // RoundRect.isSimple: all four corners have the same radius, equal on both axes.
    public static boolean isSimple(r1.RoundRect rect) {
        long radius = rect.topLeftRadius;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && radius == rect.topRightRadius && radius == rect.bottomRightRadius && radius == rect.bottomLeftRadius;
    }
}
