// Readable name of androidx.compose.material3.TextKt's Text (R8: app.scroll.v3_2.b).
package app.scroll;

public final class TextComposable {
    private TextComposable() {
    }

    public static void render(String text, l1.q_2 modifier, long color, long fontSize, a3.k_2 fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, w2.q0_2 style, v0.g0_2 composer,
            int changed, int changed1, int defaults) {
        v3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
