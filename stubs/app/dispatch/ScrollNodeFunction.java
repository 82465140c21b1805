// Stand-in for the lambdas of androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode (lambda group):
// id 0 = the scroll axis range's value, id 1 = its maxValue, id 2 = scrollToIndex (index -> true).
package app.dispatch;

public final class ScrollNodeFunction implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    public final ScrollableNode node;
    public final int id;

    public ScrollNodeFunction(ScrollableNode node, int id) {
        this.node = node;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return id == 0 ? node.rangeState.getScrollOffset() : node.rangeState.getMaxScrollOffset();
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Integer) index).intValue();
        int itemCount = ((z.g_2) node.scrollState.invoke()).c();
        if (i < 0 || i >= itemCount) {
            throw new IllegalArgumentException("Can't scroll to index " + i + ", it is out of bounds [0, " + itemCount + ")");
        }
        node.rangeState.scrollToItem(i);
        return Boolean.TRUE;
    }
}
