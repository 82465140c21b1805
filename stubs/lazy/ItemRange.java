// Readable name of androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState as app.dispatch.ScrollableNode reads it:
// count = the item count (a State), the scroll offset and its maximum, scrollBy and scrollToItem.
package lazy;

public abstract class ItemRange {
    public v0.m2_2 count;

    public abstract float getScrollOffset();

    public abstract float getMaxScrollOffset();

    public abstract void scrollBy(float delta);

    public abstract void scrollToItem(int index);
}
