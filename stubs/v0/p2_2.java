// Stand-in name for the app's one kotlinx.coroutines.ThreadContextElement (R8: v0.p2_2, placed in compose runtime's package), as ThreadState (app.queue.SlotTable) keeps it.
package v0;

public interface p2_2 extends kotlinx.coroutines.ThreadContextElement {
}
