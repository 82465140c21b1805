// Stand-in for androidx.collection.MutableScatterSet (name used: m.ObjectSet), kept as a plain insertion-ordered set.
package m;

import java.util.LinkedHashSet;

public final class ObjectSet extends LinkedHashSet<Object> {

    // minusAssign (MutableScatterSet -= element)
    public final void i(Object element) {
        remove(element);
    }

    // plusAssign (MutableScatterSet += element)
    public final void j(Object element) {
        add(element);
    }
}
