// Readable name of androidx.compose.ui.graphics.Brush (R8: s1.o_2, which implements it).
package app.paint;

public interface DrawBrush {
}
