/*
 * Per-key record for ComposableCache: kind and argument decide reuse, and getComposable fills in
 * composable lazily.
 */
package app.dispatch;

public final class ComposableEntry {
    public f1.g_2 composable;
    public final Object key;
    public final Object argument;
    public int kind;
    public final ComposableCache owner;

    public ComposableEntry(ComposableCache owner, int kind, Object key, Object argument) {
        this.owner = owner;
        this.key = key;
        this.argument = argument;
        this.kind = kind;
    }
}
