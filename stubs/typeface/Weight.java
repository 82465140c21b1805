// Readable name of androidx.compose.ui.text.font.FontWeight as a TypefaceRequest field.
package typeface;

public final class Weight {
}
