// Stand-in for androidx.compose.foundation bag (R8: r.m_2): a = Canvas(modifier, onDraw), b = Image(painter, contentDescription,
// modifier, alignment, contentScale), d = background(color, shape), e = background(color), h/g = clickable (without/with an
// interaction source), m = rememberScrollState, p = verticalScroll, f = checkScrollableContainerConstraints,
// n = scrollingContainer.
// Nothing is rendered or scrolled here (a Canvas records what it draws); a clickable modifier puts its handler on the node it is set on.
package r;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private static final j2.r0_2 CANVAS = new j2.LayoutKt.Named("Canvas");
    private static final j2.r0_2 IMAGE = new j2.LayoutKt.Named("Image");

    private m_2() {
    }

    public static void a(l1.q_2 modifier, Function1 onDraw, v0.g0_2 composer, int changed) {
        l2.h0_2 node = j2.LayoutKt.layout(modifier, CANVAS, composer);
        // The drawing runs once on a recording scope of an icon's size (32 x 32); the node shows
        // what was drawn, which is what names a drawn icon.
        u1.b_2 scope = new u1.b_2();
        scope.e.d = (long) Float.floatToRawIntBits(32f) << 32 | Float.floatToRawIntBits(32f) & 0xffffffffL;
        onDraw.invoke(scope);
        node.icon = String.join(", ", scope.G().drawn);
    }

    public static void b(Object painter, String contentDescription, l1.q_2 modifier, l1.d_2 alignment, j2.i_2 contentScale,
            v0.g0_2 composer, int changed) {
        l2.h0_2 node = j2.LayoutKt.layout(modifier, IMAGE, composer);
        node.description = contentDescription;
    }

    /**
     * Compose adds a background element here.
     */
    public static l1.q_2 d(l1.q_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static l1.q_2 e(long color, l1.q_2 modifier) {
        return modifier;
    }

    // clickable(enabled, onClickLabel, role, onClick); the mask's bit 1 takes enabled's default (true).
    public static l1.q_2 h(l1.q_2 modifier, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        // When disabled this gives the bare modifier, where Compose still appends a disabled
        // clickable element.
        return (mask & 1) != 0 || enabled ? modifier.c(new Clickable(onClick)) : modifier;
    }

    // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); the mask's bit 4 takes enabled's default.
    public static l1.q_2 g(l1.q_2 modifier, v.i_2 interactionSource, Object indication, boolean enabled, Function0 onClick, int mask) {
        return (mask & 4) != 0 || enabled ? modifier.c(new Clickable(onClick)) : modifier;
    }

    public static v1_2 m(v0.g0_2 composer) {
        Object state = composer.R();
        if (state == v0.k_2.a) {
            state = new v1_2(0);
            composer.m0(state);
        }
        return (v1_2) state;
    }

    public static l1.q_2 p(l1.q_2 modifier, v1_2 state) {
        return modifier;
    }

    /**
     * Checks nothing, where Compose throws when the max constraint along the orientation is
     * infinite.
     */
    public static void f(long constraints, u.n1_2 orientation) {
    }

    public static l1.q_2 n(l1.q_2 modifier, Object state, u.n1_2 orientation, h_2 overscrollEffect, boolean enabled,
            u.l flingBehavior, v.i_2 interactionSource) {
        return modifier;
    }

    // ClickableElement: what a tap on the node runs.
    static final class Clickable implements l1.q_2 {
        final Function0 onClick;

        Clickable(Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void apply(v0.Node node) {
            node.onClick = onClick;
        }
    }
}
