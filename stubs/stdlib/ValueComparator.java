// Stand-in for an R8 group of kotlin.comparisons comparators (name used: stdlib.ValueComparator); case 2 = compareBy { (it as Pair).first }.
package stdlib;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class ValueComparator implements Comparator<Object> {
    private final int id;

    public ValueComparator(int id) {
        this.id = id;
    }

    @Override
    public int compare(Object a, Object b) {
        if (id == 2) {
            return ComparisonsKt.compareValues((Comparable) ((Pair) a).getFirst(), (Comparable) ((Pair) b).getFirst());
        }
        // Any id other than 2 throws here, while the merged comparators each compare.
        throw new IllegalStateException("ValueComparator " + id);
    }
}
