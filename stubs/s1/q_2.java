// Stand-in for androidx.compose.ui.graphics.Canvas (R8: s1.q_2): l = save, j = restore, h = clipRect, translate, rotate (degrees), scale. Nothing is rendered: the calls are inert.
package s1;

public interface q_2 extends graphics.DrawCanvas {
    /**
     * Does nothing, unlike Compose's Canvas.
     */
    default void l() {
    }

    default void j() {
    }

    // save under its readable name
    default void save() {
        l();
    }

    // restore under its readable name
    default void restore() {
        j();
    }

    default void h(float left, float top, float right, float bottom, int clipOp) {
    }

    default void translate(float dx, float dy) {
    }

    default void rotate(float degrees) {
    }

    default void scale(float sx, float sy) {
    }
}
