// Stand-in for androidx.compose.foundation.layout.SizeKt (R8: x.o1_2): fields a FillWholeMaxWidth, b FillWholeMaxHeight,
// c FillWholeMaxSize; g = size(dp), h = size(width, height), a = defaultMinSize, b = fillMaxSize, c = height. Inert.
package x;

public final class o1_2 {
    public static final w_2 a = new w_2(1, 1f);
    public static final w_2 b = new w_2(0, 1f);
    public static final w_2 c = new w_2(2, 1f);

    private o1_2() {
    }

    public static l1.q_2 g(l1.q_2 modifier, float size) {
        return modifier;
    }

    public static l1.q_2 h(l1.q_2 modifier, float width, float height) {
        return modifier;
    }

    public static l1.q_2 a(l1.q_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static l1.q_2 b(l1.q_2 modifier) {
        return modifier.c(c);
    }

    public static l1.q_2 c(l1.q_2 modifier, float height) {
        return modifier;
    }
}
