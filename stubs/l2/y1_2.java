// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (R8: l2.y1_2): a = its SnapshotStateObserver, whose
// c(scope, onValueChangedForScope, block) = observeReads. The stand-in Composer recomposes the whole root when a state
// changes, so reads are not tracked per scope: the block just runs.
package l2;

public final class y1_2 {
    public final StateObserver a = new StateObserver();

    public static final class StateObserver {
        public final void c(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope, kotlin.jvm.functions.Function0 block) {
            block.invoke();
        }
    }
}
