// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (R8: z.k_2), also the measure policy's MeasureResult.
package z;

import java.util.List;

public final class k_2 extends app.lazy.LazyMeasureResult implements j2.s0_2 {
    public final l firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final j2.s0_2 measureResult;
    public final List visibleItemsInfo;
    public final int totalItemsCount;

    /**
     * Viewport offsets, orientation, after-padding, item spacing and the remeasure flag are
     * dropped, unlike Compose's LazyListMeasureResult, which keeps them.
     */
    public k_2(l firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll,
            j2.s0_2 measureResult, float scrollBackAmount, boolean remeasureNeeded, kotlinx.coroutines.CoroutineScope coroutineScope,
            i3.c_2 density, long childConstraints, List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset,
            int totalItemsCount, u.n1_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
    }
}
