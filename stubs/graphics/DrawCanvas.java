// Readable name of androidx.compose.ui.graphics.Canvas (R8: s1.q_2 extends it).
package graphics;

public interface DrawCanvas {
}
