// Readable name of kotlin.collections.EmptyList (R8: d8.s_2): EMPTY_LIST is that same instance; also stands for app.collections.SnappedLocation.
package collections;

import java.util.List;

public final class SnappedLocation {
    public static final List EMPTY_LIST = d8.s_2.e;

    private SnappedLocation() {
    }
}
