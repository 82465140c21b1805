// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: lock, the map being recorded into, and the apply observer's handle.
package observer;

public final class StateObserver {
    public final Object lock = new Object();
    public ScopeMap current;
    public callbacks.Handle pending;

    // Forgets every recorded read.
    public void clear() {
        synchronized (lock) {
            // This clears only the current map, while Compose clears every scope map.
            if (current != null) {
                current.clear();
            }
        }
    }
}
