// Stand-in name for kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue (R8: c9.p0_2), the heap the delayed tasks sit in.
package c9;

public final class p0_2 extends app.queue.PriorityHeap {
}
