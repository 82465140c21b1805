// Stand-in name for kotlin.collections.ReversedListReadOnly (R8: d8.a0_2): the list read from last to first.
package d8;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class a0_2 extends AbstractList {
    private final List delegate;

    public a0_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        return new z_2(delegate.listIterator(delegate.size()));
    }
}
