// Stand-in for androidx.compose.foundation.lazy.layout's LazyLayout bag (R8: a0.o_2, here app.dispatch): a = the order of
// the visible items (by index), d = SkippableItem, f = findIndexByKey, a = LazyLayout, g = lazyLayoutBeyondBoundsModifier,
// h = lazyLayoutSemantics (nothing is laid out or scrolled here, so those two modifiers are inert).
package app.dispatch;

import java.util.Comparator;

public final class o_2 {
    public static final Comparator a = (first, second) -> Integer.compare(((z.l) first).a, ((z.l) second).a);

    private o_2() {
    }

    // SkippableItem(itemProvider, saveableStateHolder, index, key): composes the item; its saved state is not kept apart here.
    public static void d(z.g_2 itemProvider, Object saveableStateHolder, int index, Object key, v0.g0_2 composer, int changed) {
        itemProvider.a(index, key, composer, 0);
    }

    // LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a "LazyLayout" node holding every item, each
    // composed by SkippableItem in a group keyed by its key; nothing is measured, so there is no viewport.
    public static void a(q8.a_2 itemProvider, l1.q_2 modifier, PrefetchState prefetchState, Object measurePolicy,
            v0.g0_2 composer, int changed) {
        z.g_2 provider = (z.g_2) itemProvider.a();
        s0.Nodes.open(composer, "LazyLayout", modifier);
        // Composes every item; Compose's LazyLayout composes only those its measure policy asks
        // for.
        for (int index = 0; index < provider.c(); index++) {
            Object key = provider.d(index);
            composer.d0(key.hashCode());
            d(provider, null, index, key, composer, 0);
            composer.q(false);
        }
        composer.q(true);
    }

    public static l1.q_2 g(Object beyondBoundsState, m_2 beyondBoundsInfo, u.n1_2 orientation) {
        return l1.n_2.a;
    }

    public static l1.q_2 h(l1.q_2 modifier, q8.a_2 itemProvider, Object semanticState, u.n1_2 orientation,
            boolean userScrollEnabled) {
        return modifier;
    }

    // findIndexByKey: the index where the key is now, or the given index when the key is null or gone.
    public static int f(int index, Object key, z.g_2 itemProvider) {
        if (key == null || itemProvider.c() == 0) {
            return index;
        }
        if (index < itemProvider.c() && key.equals(itemProvider.d(index))) {
            return index;
        }
        int found = itemProvider.d.b(key);
        return found != -1 ? found : index;
    }
}
