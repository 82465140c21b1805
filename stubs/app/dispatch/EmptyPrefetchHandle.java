// Stand-in for Compose's DummyHandle: the handle returned when nothing is prefetched.
package app.dispatch;

public final class EmptyPrefetchHandle implements PrefetchHandle {
    public static final EmptyPrefetchHandle INSTANCE = new EmptyPrefetchHandle();

    private EmptyPrefetchHandle() {
    }
}
