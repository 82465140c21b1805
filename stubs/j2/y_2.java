// Stand-in for androidx.compose.ui.layout bag (R8: j2.y_2): k = layoutId, l = onGloballyPositioned, m = onSizeChanged.
// With no layout, no position or size is ever reported: the modifier is kept as it is.
package j2;

public final class y_2 {
    private y_2() {
    }

    public static l1.q_2 k(l1.q_2 modifier, Object layoutId) {
        return modifier;
    }

    public static l1.q_2 l(l1.q_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier;
    }

    public static l1.q_2 m(l1.q_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier;
    }
}
