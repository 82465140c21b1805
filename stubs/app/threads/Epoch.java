// Stand-in for Compose's SnapshotThreadLocal helpers: now() = the current thread's id, EMPTY_SLOTS = emptyThreadMap.
package app.threads;

public final class Epoch {
    public static final Slots EMPTY_SLOTS = new Slots(0, new long[0], new Object[0]);

    public static long now() {
        return Thread.currentThread().getId();
    }
}
