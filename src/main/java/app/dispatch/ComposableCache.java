/*
 * Caches one composable per key and rebuilds it only when the kind or argument stored for that key
 * changes. ComposableEntry holds each key's data and its lazily built composable. getValue returns
 * an entry's argument and falls back to a provider from keyFactory.
 */
package app.dispatch;

public final class ComposableCache {
    public final q8.a_2 keyFactory;
    public final m.j0_2 entries;
    public final i1.d_2 slotTable;

    public ComposableCache(i1.d_2 slotTable, q8.a_2 keyFactory) {
        this.slotTable = slotTable;
        this.keyFactory = keyFactory;
        long[] emptyMetadata = m.q0_2.a;
        this.entries = new m.j0_2();
    }

    public final q8.p_2 getComposable(int kind, Object key, Object argument) {
        m.j0_2 entries = this.entries;
        ComposableEntry entry = (ComposableEntry) entries.g(key);
        // Reuse needs the same kind and an equal argument, with two nulls counted as equal.
        // Otherwise a new entry replaces the old one under the same key.
        if (entry == null || entry.kind != kind || !kotlin.jvm.internal.Intrinsics.areEqual(entry.argument, argument)) {
            ComposableEntry created = new ComposableEntry(this, kind, key, argument);
            entries.m(key, created);
            f1.g_2 composable = created.composable;
            if (composable != null) {
                return composable;
            }
            ComposeLambda content = new ComposeLambda(0, this, created);
            f1.g_2 newComposable = new f1.g_2(818252804, true, content);
            created.composable = newComposable;
            return newComposable;
        }
        f1.g_2 existing = entry.composable;
        if (existing == null) {
            ComposableCache owner = entry.owner;
            ComposeLambda content = new ComposeLambda(0, owner, entry);
            f1.g_2 newComposable = new f1.g_2(818252804, true, content);
            entry.composable = newComposable;
            return newComposable;
        }
        return existing;
    }

    public final Object getValue(Object key) {
        ComposableEntry entry;
        // A null key, a miss and a stored null argument all return null, so a null result alone
        // does not show a miss.
        if (key != null && (entry = (ComposableEntry) this.entries.g(key)) != null) {
            return entry.argument;
        }
        if (key != null) {
            z.g_2 provider = (z.g_2) this.keyFactory.a();
            // -1 means the provider lacks the key. A found index is passed to provider.b, but null
            // is returned either way.
            int index = provider.d.b(key);
            if (index != -1) {
                provider.b(index);
                return null;
            }
            return null;
        }
        return null;
    }
}
