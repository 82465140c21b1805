// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (R8: j1.s_2): e = currentThreadSnapshot, h = makeCurrentNonObservable, k = restoreNonObservable. With no snapshots kept, there is none to make current.
package j1;

public final class s_2 {
    // The global snapshot, current wherever no other one is.
    private static final g_2 GLOBAL = new g_2();

    private s_2() {
    }

    // getCurrent
    public static g_2 current() {
        return GLOBAL;
    }

    public static g_2 e() {
        return null;
    }

    public static g_2 h(g_2 snapshot) {
        return null;
    }

    public static void k(g_2 snapshot, g_2 previous, q8.l readObserver) {
    }
}
