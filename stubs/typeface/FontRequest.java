// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (readable name typeface.FontRequest).
package typeface;

/**
 * Unlike Compose's TypefaceRequest data class, this stub defines no equals, so two requests are
 * equal only when they are the same object.
 */
public final class FontRequest {
    public final Object fontFamily;
    public final Weight weight;
    public final int style;
    public final int synthesis;
    public final Object extra;

    public FontRequest(Object fontFamily, Weight weight, int style, int synthesis, Object extra) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.extra = extra;
    }
}
