// Stand-in name for kotlin.collections.AbstractList (R8: d8.d_2); its iterator is a c8.p_2.
package d8;

import java.util.Iterator;

public abstract class d_2 extends kotlin.collections.AbstractList {
    @Override
    public Iterator iterator() {
        return new c8.p_2(this);
    }
}
