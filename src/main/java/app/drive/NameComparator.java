package app.drive;

import java.util.Comparator;

/**
 * Orders (FuelType, label) pairs by their label.
 */
public final class NameComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ((String) ((c8.j_2) a).f).compareTo((String) ((c8.j_2) b).f);
    }
}
