// Stand-in for androidx.compose.ui's content capture / translation session (R8: n1.e_2): d() = the current semantics nodes by id, i = bufferContentCaptureViewAppeared, l_2 = boundsUpdateChannel.
package n1;

public final class e_2 {
    public final m.l nodes = new m.l();

    public final m.l d() {
        return nodes;
    }

    // The nodes that appeared, buffered for the next content-capture event (no session sends them here).
    public final java.util.ArrayList<t2.o_2> appeared = new java.util.ArrayList<>();
    // boundsUpdateChannel, a conflated Channel<Unit>: p = trySend.
    public final UpdateChannel l_2 = new UpdateChannel();

    // bufferContentCaptureViewAppeared(index, node)
    public final void i(int index, t2.o_2 node) {
        appeared.add(node);
    }

    public static final class UpdateChannel {
        /**
         * Drops it; a conflated Channel keeps the latest.
         */
        public final void p(Object element) {
        }
    }
}
