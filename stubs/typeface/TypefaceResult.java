// Stand-in for androidx.compose.ui.text.font.TypefaceResult: value = the resolved typeface.
package typeface;

public final class TypefaceResult {
    public Object value;
}
