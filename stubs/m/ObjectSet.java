// Stand-in for androidx.collection.MutableScatterSet (name used: m.ObjectSet), kept as a plain insertion-ordered set.
package m;

import java.util.LinkedHashSet;

public final class ObjectSet extends LinkedHashSet<Object> {
}
