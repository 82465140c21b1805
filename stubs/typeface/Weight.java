// Readable name of androidx.compose.ui.text.font.FontWeight as a TypefaceRequest field; weight = 1..1000.
package typeface;

public final class Weight {
    public int weight;
}
