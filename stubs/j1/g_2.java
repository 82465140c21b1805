// Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8: j1.g_2). The stand-in runtime keeps no snapshots (states are plain values), so no snapshot is ever current.
package j1;

public class g_2 {
    // readObserver
    public q8.l e() {
        return null;
    }

    // takeNestedSnapshot(readObserver): the nested snapshot is as plain as this one; reads are not observed.
    public g_2 takeNestedSnapshot(kotlin.jvm.functions.Function1 readObserver) {
        return new g_2();
    }

    // makeCurrent: returns the snapshot that was current before (none here).
    public g_2 makeCurrent() {
        return null;
    }

    public static void restoreCurrent(g_2 previous) {
    }

    public void dispose() {
    }
}
