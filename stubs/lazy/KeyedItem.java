// Stand-in for a lazy-layout item with its index in the list (androidx.compose.foundation.lazy.layout), ordered by index.
package lazy;

public final class KeyedItem {
    public int index;
}
