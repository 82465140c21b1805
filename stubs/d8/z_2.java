// Stand-in name for the iterator of kotlin.collections.ReversedListReadOnly (R8: d8.z_2): f = the underlying ListIterator, walked backwards.
package d8;

import java.util.Iterator;
import java.util.ListIterator;

public final class z_2 implements Iterator {
    public final ListIterator f;

    public z_2(ListIterator f) {
        this.f = f;
    }

    @Override
    public boolean hasNext() {
        return f.hasPrevious();
    }

    @Override
    public Object next() {
        return f.previous();
    }
}
