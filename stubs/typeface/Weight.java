// Readable name of androidx.compose.ui.text.font.FontWeight as a TypefaceRequest field; weight = 1..1000.
package typeface;

public final class Weight {
    public final int weight;

    public Weight(int weight) {
        this.weight = weight;
    }
}
