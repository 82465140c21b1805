// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle: unregister = dispose.
package callbacks;

public interface Handle {
    void unregister();
}
