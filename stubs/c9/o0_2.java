// Stand-in name for kotlinx.coroutines.EventLoopImplBase.DelayedTask (R8: c9.o0_2), a node of the delayed-task heap: f = index, d(heap) = setHeap, ordered by nanoTime.
package c9;

public abstract class o0_2 implements Runnable, Comparable<o0_2> {
    public long nanoTime;
    public int f = -1;

    public final void d(p0_2 heap) {
    }

    @Override
    public final int compareTo(o0_2 other) {
        // kotlinx.coroutines instead compares the sign of nanoTime - other.nanoTime, which still
        // orders tasks correctly when nanoTime wraps around.
        return Long.compare(nanoTime, other.nanoTime);
    }
}
