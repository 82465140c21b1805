// Stand-in for androidx.compose.runtime.Invalidation: a recompose scope to redo at a slot-table position (location).
package runtime;

public final class PendingEntry {
    public int position;
}
