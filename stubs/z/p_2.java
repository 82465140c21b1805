// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8: z.p_2), an app.lazy.LazyListState: b = hasLookaheadOccurred,
// e = the scroll position, h = the scroll still to consume, n = the item animator, o = the beyond-bounds info, r = the pinned
// items, s / v = the measure / placement invalidators, w_3 = the scroll delta between passes; f = applyMeasureResult;
// l / m = the remeasurement and await-layout modifiers (inert here), g = the internal interaction source, p_3 = the prefetch state.
package z;

public class p_2 extends app.lazy.LazyListState {
    public boolean b;
    public g2.z_2 e;
    public float h;
    public final app.dispatch.y_2 n = new app.dispatch.y_2();
    public final app.dispatch.m_2 o = new app.dispatch.m_2();
    public final app.dispatch.p0_2 r = new app.dispatch.p0_2();
    public final v0.w0_2 s = v0.q_2.u(kotlin.Unit.INSTANCE);
    public final v0.w0_2 v = v0.q_2.u(kotlin.Unit.INSTANCE);
    public final ScrollDeltaBetweenPasses w_3 = new ScrollDeltaBetweenPasses();
    public final l1.q_2 l = l1.n_2.a;
    public final l1.q_2 m = l1.n_2.a;
    public final v.i_2 g = new v.i_2();
    public final app.dispatch.PrefetchState p_3 = prefetchState;

    // applyMeasureResult: the result becomes the layout info and the scroll position follows its first visible item.
    public void f(k_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            b = true;
            return;
        }
        l first = result.firstVisibleItem;
        e.d = first != null ? first.key : null;
        e.b.h(first != null ? first.a : 0);
        e.c.h(result.firstVisibleItemScrollOffset);
        h -= result.consumedScroll;
        // Compose's applyMeasureResult also sets canScrollForward and canScrollBackward. This one
        // does not.
        layoutResultState.setValue(result);
    }

    // LazyLayoutScrollDeltaBetweenPasses: g = the animation of the delta (none runs here).
    public static final class ScrollDeltaBetweenPasses {
        public p.j_2 g;
    }
}
