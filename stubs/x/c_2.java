// Stand-in for androidx.compose.foundation.layout bag (R8: x.c_2): padding w (start, top, end, bottom, defaults mask),
// v (horizontal, vertical, mask), t (all), u (horizontal, vertical), s (PaddingValues); x = safeDrawingPadding,
// h = BoxScope.align, A/p = width/height(IntrinsicSize), g = Spacer. Paddings and sizes lay nothing out here: the
// modifier is kept as it is.
package x;

public final class c_2 {
    private static final j2.r0_2 SPACER = new j2.LayoutKt.Named("Spacer");

    private c_2() {
    }

    public static l1.q_2 w(l1.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static l1.q_2 v(l1.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static l1.q_2 t(l1.q_2 modifier, float all) {
        return modifier;
    }

    public static l1.q_2 u(l1.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static l1.q_2 s(l1.q_2 modifier, d1_2 paddingValues) {
        return modifier;
    }

    public static l1.q_2 x(l1.q_2 modifier) {
        return modifier;
    }

    public static l1.q_2 h(l1.d_2 alignment) {
        return l1.n_2.a;
    }

    public static l1.q_2 A(l1.q_2 modifier, t0_2 intrinsicSize) {
        return modifier;
    }

    public static l1.q_2 p(t0_2 intrinsicSize) {
        return l1.n_2.a;
    }

    // Spacer(modifier)
    public static void g(l1.q_2 modifier, v0.g0_2 composer) {
        j2.LayoutKt.layout(modifier, SPACER, composer);
    }
}
