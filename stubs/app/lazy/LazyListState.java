// Stand-in for androidx.compose.foundation.lazy.LazyListState: the last measure result, its prefetch state and whether prefetch is urgent.
package app.lazy;

import app.dispatch.PrefetchState;

public class LazyListState {
    public final v0.g1_2 layoutResultState = v0.q_2.u(new LazyMeasureResult());
    public final PrefetchState prefetchState = new PrefetchState();
    public boolean highPriority;
}
