// Stand-in name for kotlin.jvm.functions.Function1 (R8: q8.l): h(p) = invoke(p).
package q8;

public interface l extends kotlin.jvm.functions.Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }

    // OfflineRegionStore.download's progress callback calls it under this name.
    default Object reportProgress(Object p1) {
        return h(p1);
    }

    // maplibre-compose's Expression.visit block calls it under this name.
    default Object visit(Object p1) {
        return h(p1);
    }
}
