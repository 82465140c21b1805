// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (R8: a0.y_2, here app.dispatch): b = onMeasured,
// a = minSizeToFitDisappearingItems, i = its modifier (inert). No item animations run here, so nothing disappears and no size is needed for it.
package app.dispatch;

import java.util.List;

public final class y_2 {
    public final l1.q_2 i = l1.n_2.a;

    public void b(int layoutWidth, int layoutHeight, List positionedItems, Object keyIndexMap, Object itemProvider,
            boolean isLookingAhead, boolean hasLookaheadOccurred, int layoutMinOffset, int layoutMaxOffset) {
    }

    public long a() {
        return 0L;
    }
}
