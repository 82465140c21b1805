package app.drive;

import java.util.Comparator;

/**
 * Orders (FuelType, label) pairs by their label.
 */
public final class NameComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Both arguments must be kotlin.Pair objects whose second value is a String, or the cast
        // throws. A null label throws NullPointerException. The order is case-sensitive by
        // character code, so "Z" sorts before "a".
        return ((String) ((kotlin.Pair) a).getSecond()).compareTo((String) ((kotlin.Pair) b).getSecond());
    }
}
