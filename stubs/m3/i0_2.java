// Stand-in for androidx.compose.ui.window.PopupProperties (R8: m3.i0_2): a = focusable, b = securePolicy, c = clippingEnabled.
package m3;

public final class i0_2 {
    public final boolean a;
    public final j0_2 b;
    public final boolean c;

    public i0_2(boolean focusable, j0_2 securePolicy, boolean clippingEnabled) {
        this.a = focusable;
        this.b = securePolicy;
        this.c = clippingEnabled;
    }
}
