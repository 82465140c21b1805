// Stand-in name for kotlin.collections.builders.SetBuilder (R8: e8.c_2): the set behind buildSet { }.
package e8;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class c_2 extends AbstractSet {
    private final LinkedHashSet backing = new LinkedHashSet();

    @Override
    public boolean add(Object element) {
        return backing.add(element);
    }

    @Override
    public Iterator iterator() {
        return backing.iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }
}
