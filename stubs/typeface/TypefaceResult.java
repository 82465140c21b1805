// Stand-in for androidx.compose.ui.text.font.TypefaceResult: value = the resolved typeface.
package typeface;

public final class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
