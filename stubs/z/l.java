// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (R8: z.l): a = index, k = size, l = size with the
// spacing, m = cross-axis size, n = nonScrollableItem, o = mainAxisLayoutSize; c = position, a(i) = getOffset (packed
// IntOffset, y in the low 32 bits). Nothing is measured here, so an item takes no room but its spacing.
package z;

public final class l {
    public final int a;
    public final Object key;
    public final int k;
    public final int l;
    public final int m;
    public boolean n;
    public int o;
    private int offset;

    public l(int index, Object key, int spacing) {
        this.a = index;
        this.key = key;
        this.k = 0;
        this.l = Math.max(0, spacing);
        this.m = 0;
    }

    public void c(int offset, int layoutWidth, int layoutHeight) {
        this.offset = offset;
        this.o = layoutHeight;
    }

    public long a(int placeableIndex) {
        // x is always 0 here. Compose packs the item's cross-axis offset into the high 32 bits.
        return offset & 0xffffffffL;
    }
}
