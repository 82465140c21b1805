// Stand-in for androidx.compose.ui.draw.ClipKt (R8: p1.g_2): a = clip(modifier, shape); nothing is drawn, so it is inert.
package p1;

public final class g_2 {
    private g_2() {
    }

    public static l1.q_2 a(l1.q_2 modifier, Object shape) {
        return modifier;
    }
}
