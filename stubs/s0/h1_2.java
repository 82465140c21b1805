// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (R8: s0.h1_2): a = the object; its a = Container(enabled, interactionSource, modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness), the outline drawn behind a field: nothing to show here.
package s0;

public final class h1_2 {
    public static final h1_2 a = new h1_2();

    private h1_2() {
    }

    /**
     * Empty: material3 draws the outline here.
     */
    public void a(boolean enabled, v.i_2 interactionSource, l1.q_2 modifier, app.scroll.o3_2 colors, s1.m0_2 shape,
            float focusedBorderThickness, float unfocusedBorderThickness, v0.g0_2 composer, int changed, int defaults) {
    }
}
