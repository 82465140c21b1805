// Stand-in for an R8-merged runtime exception (R8: c6.b_2): kind 0 = MapLibre's CalledFromWorkerThreadException / LocationComponentNotInitializedException (with a message), kind 2 = kotlin.NoWhenBranchMatchedException.
package c6;

public final class b_2 extends RuntimeException {
    public b_2(String message, int kind) {
        super(message);
    }

    public b_2(int kind) {
    }
}
