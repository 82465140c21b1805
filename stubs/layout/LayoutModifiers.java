// Readable name of androidx.compose.foundation.layout's padding(horizontal, vertical) (R8: x.c_2.u).
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static l1.q_2 padding(l1.q_2 modifier, float horizontal, float vertical) {
        return x.c_2.u(modifier, horizontal, vertical);
    }
}
