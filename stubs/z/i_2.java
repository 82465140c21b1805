// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider (R8: z.i_2): b = the item provider,
// d = the child constraints (the list's width, any height); a(index, constraints) = getAndMeasure.
package z;

public final class i_2 {
    public final g_2 b;
    public final long d;
    private final int spacing;

    public i_2(long constraints, g_2 itemProvider, app.dispatch.l0_2 measureScope, int itemsCount, int spacing,
            l1.c_2 horizontalAlignment, int beforeContentPadding, int afterContentPadding, long visualOffset, p_2 state) {
        this.b = itemProvider;
        this.d = i3.b_2.b(0, i3.a_2.h(constraints), 0, 0, 13);
        this.spacing = spacing;
    }

    public l a(int index, long constraints) {
        // The constraints are ignored and nothing is measured, unlike Compose, which measures the
        // item's placeables with them.
        return new l(index, b.d(index), spacing);
    }
}
