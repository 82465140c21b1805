// Stand-in for a material3 composable that only wraps its content in the theme's text style (R8: s0.q1_2): a(content).
package s0;

public final class q1_2 {
    private q1_2() {
    }

    public static void a(f1.g_2 content, v0.g0_2 composer, int changed) {
        content.g(composer, changed & 14);
    }
}
