// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (R8: u.k2_2): d(float) = toOffset, d(long) = toFloat, h = reverseIfNeeded, g = singleAxisOffset, c(scope, delta, source) = performScroll through the scroll scope k (a Function1 scrollBy: pixels to consumed pixels); a = scrollableState, i = isFlinging.
package u;

public final class k2_2 {
    public n1_2 orientation;
    public boolean reverseDirection;
    public q8.l k;
    // scrollableState, and i = isFlinging (for the nested scroll connection).
    public scrolling.ScrollableState a;
    public boolean i;

    public long d(float value) {
        float x = orientation == n1_2.Horizontal ? value : 0f;
        float y = orientation == n1_2.Vertical ? value : 0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public float d(long offset) {
        return orientation == n1_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    public long h(long offset) {
        return reverseDirection ? d(-d(offset)) : offset;
    }

    public long g(long offset) {
        return d(d(offset));
    }

    /**
     * Skips nested scroll, reversal and source, unlike the real performScroll.
     */
    public long c(q8.l scrollScope, long delta, int source) {
        return d(((Number) scrollScope.h(d(delta))).floatValue());
    }
}
