// Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8: j1.g_2). The stand-in runtime keeps no snapshots (states are plain values), so no snapshot is ever current.
package j1;

public class g_2 {
    // readObserver
    public q8.l e() {
        return null;
    }
}
