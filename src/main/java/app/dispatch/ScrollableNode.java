/*
 * Supplies scroll-container semantics for a node. It marks the node as a container and exposes a
 * scroll handler, an axis range keyed by orientation, an optional reverse-scroll action,
 * scroll-to-position and collection info built from the item count. The callbacks are
 * ScrollNodeAction and ScrollNodeFunction objects bound to this node together with an id.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import lazy.ItemRange;
import modifier.BaseNode;
import node.SemanticsProvider;
import u.n1_2;
import semantics.ActionKeys;
import semantics.AxisRange;
import semantics.CollectionSpec;
import semantics.LabeledAction;
import semantics.PropertyKeys;
import semantics.PropertyReceiver;

public final class ScrollableNode extends BaseNode implements SemanticsProvider {
    public AxisRange scrollAxisRange;
    public Function0 scrollState;
    public ScrollNodeAction reverseScrollAction;
    public ItemRange rangeState;
    public n1_2 orientation;
    public boolean reverse;
    public final ScrollNodeAction onScroll;

    public ScrollableNode(Function0 scrollState, ItemRange rangeState, n1_2 orientation, boolean reverse) {
        this.scrollState = scrollState;
        this.rangeState = rangeState;
        this.orientation = orientation;
        this.reverse = reverse;
        this.onScroll = new ScrollNodeAction(this, 0);
        this.initScrollState();
    }

    @Override public final boolean isScrollEnabled() {
        return false;
    }

    /**
     * Rebuilds the axis range and the reverse action from the current fields. reverseScrollAction
     * exists only while reverse is true, so changing reverse has no effect until this method runs
     * again.
     */
    public final void initScrollState() {
        scrollAxisRange = new AxisRange(new ScrollNodeFunction(this, 0),
                new ScrollNodeFunction(this, 1));
        reverseScrollAction = this.reverse ? new ScrollNodeAction(this, 1) : null;
    }

    @Override public final void applySemantics(PropertyReceiver config) {
        config.set(PropertyKeys.isContainer, Boolean.TRUE);
        config.set(PropertyKeys.scrollHandler, onScroll);
        // Any orientation other than Vertical goes to the horizontal range key.
        if (orientation == n1_2.Vertical) {
            config.set(PropertyKeys.verticalRange, scrollAxisRange);
        } else {
            config.set(PropertyKeys.horizontalRange, scrollAxisRange);
        }
        ScrollNodeAction reverseAction = reverseScrollAction;
        if (reverseAction != null) {
            config.set(ActionKeys.reverseScroll, new LabeledAction(null, reverseAction));
        }
        ScrollNodeFunction toScrollPosition = new ScrollNodeFunction(this, 2);
        config.set(ActionKeys.scrollToPosition, new LabeledAction(null, new gestures.IndexedCallback(22, toScrollPosition)));
        ItemRange range;
        range = this.rangeState;

        range.getClass();
        // The item count is read each time semantics are applied; a count of 20 gives
        // CollectionSpec(20, 1). A null rangeState throws at getClass.
        config.set(PropertyKeys.collectionInfo, new CollectionSpec(((Number) range.count.getValue()).intValue(), 1));
    }
}
