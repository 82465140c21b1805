/*
 * Orders objects by a rule picked by id at construction, and each compare casts both arguments to
 * that rule's type.
 */
package app.dispatch;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int id;

    public SortComparator(int id) {
        this.id = id;
    }

    @Override
    public final int compare(final Object o, final Object o2) {
        int n = 0;
        switch (this.id) {
            default: {
                final ranges.Span span = (ranges.IndexSpan) o;
                final ranges.Span span2 = (ranges.IndexSpan) o2;
                // The default rule orders spans by length (end - start), shortest first: span 2..5
                // against span 0..4 gives 3 - 4 = -1.
                return span.end - span.start - (span2.end - span2.start);
            }
            case 0: {
                final RankedItem item = (RankedItem) o;
                // The arguments are swapped here, so higher ranks sort first.
                return kotlin.jvm.internal.Intrinsics.compare(((RankedItem) o2).rank, item.rank);
            }
            case 1: {
                return kotlin.jvm.internal.Intrinsics.compare(((lazy.KeyedItem) o).index, ((lazy.KeyedItem) o2).index);
            }
            case 2: {
                final l2.h0_2 first = (l2.h0_2) o;
                final l2.h0_2 second = (l2.h0_2) o2;
                final float i = first.delegate.measure.zIndex;
                final float i2 = second.delegate.measure.zIndex;
                // Items with equal zIndex are ordered by placeOrder, ascending.
                if (i == i2) {
                    return kotlin.jvm.internal.Intrinsics.compare(first.placeOrder(), second.placeOrder());
                }
                return Float.compare(i, i2);
            }
            case 3: {
                return kotlin.jvm.internal.Intrinsics.compare(((runtime.PendingEntry) o).position, ((runtime.PendingEntry) o2).position);
            }
            case 4: {
                final byte[] array = (byte[])o;
                final byte[] array2 = (byte[])o2;
                // Shorter arrays sort first. Arrays of equal length compare byte by byte as signed
                // values, so {1,-1} comes before {1,2} (-1 - 2 = -3), and identical arrays give 0.
                if (array.length != array2.length) {
                    return array.length - array2.length;
                }
                while (true) {
                    if (n < array.length) {
                        final byte b = array[n];
                        final byte b2 = array2[n];
                        if (b == b2) {
                            ++n;
                            continue;
                        }
                        return b - b2;
                    }
                    return 0;
                }
            }
        }
    }
}
