// Stand-in for androidx.compose.foundation.lazy.LazyListState's scroll part (name used: z.DragState): the scroll still to consume, the measure result, the remeasurement.
package z;

public class DragState {
    // scrollToBeConsumed
    public float pendingScroll;
    // whether a scroll has run since the last measure
    public boolean dragging;
    public boolean reverseLayout;
    // the measure result (layoutInfoState)
    public final v0.w0_2 pageState = new v0.g1_2(new Page(), v0.d_2.i);
    // the approach pass's measure result, if any
    public Page snapTarget;
    // placementScopeInvalidator
    public final v0.w0_2 invalidator = new v0.g1_2(kotlin.Unit.INSTANCE, v0.d_2.i);
    // remeasurement
    public l2.FlingJob flingJob;
    public boolean canScrollForward;
    public boolean canScrollBackward;

    public boolean canScrollForward() {
        return canScrollForward;
    }

    public boolean canScrollBackward() {
        return canScrollBackward;
    }

    public Page getCurrentPage() {
        return (Page) pageState.getValue();
    }

    // applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame)
    public void settle(Page page, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        // This only stores the page. Compose also subtracts the consumed scroll and updates the
        // can-scroll flags here.
        pageState.setValue(page);
    }

    // notifyPrefetchOnScroll: the stand-in prefetches nothing.
    public void dispatchScroll(float delta, Page page) {
    }
}
