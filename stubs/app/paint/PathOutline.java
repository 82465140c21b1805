// Readable name of androidx.compose.ui.graphics.Outline.Generic (R8: s1.f0_2, which extends it): path.
package app.paint;

public abstract class PathOutline {
    public final s1.h_2 path;

    protected PathOutline(s1.h_2 path) {
        this.path = path;
    }
}
