// Stand-in for androidx.collection.MutableObjectList (R8: m.f0_2), kept as an ArrayList: a = add, b = _size.
package m;

import java.util.ArrayList;

public final class f0_2 extends ArrayList<Object> {
    // _size, as the list's size after the last a()
    public int b;

    public final boolean a(Object element) {
        boolean added = add(element);
        b = size();
        return added;
    }
}
