// Stand-in name for kotlin.collections.AbstractList.IteratorImpl (R8: c8.p_2): index iterator over a list.
package c8;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class p_2 implements Iterator {
    private final List list;
    public int a;

    public p_2(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return a < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(a++);
    }
}
