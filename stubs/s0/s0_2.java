// Stand-in for androidx.compose.material3.MaterialThemeKt (R8: s0.s0_2): a_3 = the local holding the theme's colors and typography, b = MaterialTheme(colorScheme, shapes, typography, content).
package s0;

public final class s0_2 {
    public static final v0.n2 a_3 = new v0.n2(() -> new q0_2(g0_2.c(), new Typography()));

    private s0_2() {
    }

    // MaterialTheme: the content sees the given scheme and typography (the defaults where null).
    public static void b(e0_2 colorScheme, Object shapes, Typography typography, f1.g_2 content, v0.g0_2 composer,
            int changed) {
        // Shapes are ignored here, unlike material3.
        q0_2 theme = new q0_2(colorScheme != null ? colorScheme : g0_2.c(), typography != null ? typography : new Typography());
        v0.q_2.a(a_3.a(theme), content, composer, changed >> 6);
    }
}
