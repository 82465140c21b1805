// Stand-in for the navigation-event callback androidx.activity registers for an OnBackPressedCallback (R8: d.b0_2): e() = remove it from its dispatcher.
package d;

public final class b0_2 {
    public final h0_2 a;
    public final c0_2 b;
    public m4.c_2 dispatcher;

    public b0_2(h0_2 callback, c0_2 handler) {
        this.a = callback;
        this.b = handler;
    }

    public final void e() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
