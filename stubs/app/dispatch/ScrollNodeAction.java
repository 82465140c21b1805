// Stand-in for the lambdas of androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifierNode (lambda group):
// id 0 = indexForKey (key -> index of the item with that key, -1 if none), id 1 = scrollBy (x, y) -> true.
package app.dispatch;

public final class ScrollNodeAction implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2 {
    public final ScrollableNode node;
    public final int id;

    public ScrollNodeAction(ScrollableNode node, int id) {
        this.node = node;
        this.id = id;
    }

    @Override
    public Object invoke(Object key) {
        z.g_2 itemProvider = (z.g_2) node.scrollState.invoke();
        for (int index = 0; index < itemProvider.c(); index++) {
            if (java.util.Objects.equals(itemProvider.d(index), key)) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public Object invoke(Object x, Object y) {
        // Scrolls along the list's axis only.
        float delta = ((Float) (node.orientation == u.n1_2.Vertical ? y : x)).floatValue();
        node.rangeState.scrollBy(delta);
        return Boolean.TRUE;
    }
}
