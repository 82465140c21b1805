// Stand-in for androidx.compose.runtime.Invalidation: a recompose scope to redo at a slot-table position (location).
package runtime;

public final class PendingEntry {
    public final Object scope;
    public final int position;

    public PendingEntry(Object scope, int position) {
        this.scope = scope;
        this.position = position;
    }
}
