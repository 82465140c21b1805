// Stand-in for the scroll-to-item part of Compose's LazyListState (readable name scrolling.ListScrollState), used by CoroutineTask task 13.
package scrolling;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ListScrollState {
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public final ItemAnimator animator = new ItemAnimator();
    // Set by the list's layout once it is placed; null before.
    public Remeasurement remeasurement;

    public static final class ScrollPosition {
        public final MutableIntState indexState = SnapshotIntStateKt.mutableIntStateOf(0);
        public final MutableIntState offsetState = SnapshotIntStateKt.mutableIntStateOf(0);
        // The key of the first visible item at the last measure, used to follow it when items move.
        public Object lastKnownKey;

        public void requestPosition(int index, int offset) {
            indexState.setIntValue(index);
            offsetState.setIntValue(offset);
        }
    }

    public static final class ItemAnimator {
        // The item placement animation running, if any.
        public Object current;

        public void reset() {
            current = null;
        }
    }

    public interface Remeasurement {
        void forceRemeasure();
    }
}
