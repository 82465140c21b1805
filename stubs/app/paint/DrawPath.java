// Readable name of androidx.compose.ui.graphics.Path (R8: s1.h_2, which implements it).
package app.paint;

public interface DrawPath {
}
