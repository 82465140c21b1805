// Stand-in for the back-event handler androidx.activity builds for an OnBackPressedCallback (R8: d.c0_2): a = the callback.
package d;

public final class c0_2 {
    public final h0_2 a;
    public final Object b;

    public c0_2(h0_2 callback, Object info) {
        this.a = callback;
        this.b = info;
    }
}
