// Stand-in for kotlin.comparisons.naturalOrder() as OkHttp compares TLS version names (R8 names: app.ordering.Protocols.ORDER, ordering.Comparators.TLS_VERSIONS).
package app.ordering;

import java.util.Comparator;

public final class Protocols {
    public static final Comparator ORDER = Comparator.naturalOrder();
}
