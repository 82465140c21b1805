// Stand-in for androidx.emoji2's DefaultGlyphChecker: asks the system font, through a TextPaint, whether it can draw a string.
package app.emoji;

import android.text.TextPaint;

public class GlyphChecker {
    public static final ThreadLocal<StringBuilder> STRING_BUILDER = new ThreadLocal<>();
    public final TextPaint paint = new TextPaint();

    public GlyphChecker() {
        paint.setTextSize(10.0f);
    }
}
