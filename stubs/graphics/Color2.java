// Readable name of androidx.compose.ui.graphics.Color's statics (R8: s1.t_2): withAlpha = copy(alpha), neutral = Color.White.
package graphics;

public final class Color2 {
    public static final long neutral = s1.t_2.d;

    private Color2() {
    }

    public static long withAlpha(long color, float alpha) {
        return s1.t_2.b(color, alpha);
    }
}
