// Stand-in for a lazy-layout item with its index in the list (androidx.compose.foundation.lazy.layout), ordered by index.
package lazy;

public final class KeyedItem {
    public final Object key;
    public final int index;

    public KeyedItem(Object key, int index) {
        this.key = key;
        this.index = index;
    }
}
