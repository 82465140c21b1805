/*
 * Maps each AnimationSupport converter to a default float: 1.0 for the integer, rect, size and
 * offset converters, 0.01 for plain floats, and 0.4 for the two dp converters.
 */
package app.graphics;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class DefaultMotionValues {
    /**
     * The field is typed as Object, so readers must cast it to a Map before looking up a
     * converter.
     */
    public static final Object DEFAULTS = MapsKt.mapOf(new Pair[] {
        new Pair(AnimationSupport.INT_CONVERTER, 1.0f),
        new Pair(AnimationSupport.INT_SIZE_CONVERTER, 1.0f),
        new Pair(AnimationSupport.INT_OFFSET_CONVERTER, 1.0f),
        new Pair(AnimationSupport.FLOAT_CONVERTER, 0.01f),
        new Pair(AnimationSupport.RECT_CONVERTER, 1.0f),
        new Pair(AnimationSupport.SIZE_CONVERTER, 1.0f),
        new Pair(AnimationSupport.OFFSET_CONVERTER, 1.0f),
        new Pair(AnimationSupport.DP_CONVERTER, 0.4f),
        new Pair(AnimationSupport.DP_OFFSET_CONVERTER, 0.4f)
    });
}
