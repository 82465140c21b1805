// Readable name of androidx.compose.ui.graphics.Canvas (R8: s1.q_2 extends it): save, restore.
package graphics;

public interface DrawCanvas {
    void save();

    void restore();
}
