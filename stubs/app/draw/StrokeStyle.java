// Readable name of androidx.compose.ui.graphics.drawscope.Stroke (R8: u1.h_2): <init>(width, miter, cap, join, defaults mask).
package app.draw;

public final class StrokeStyle extends u1.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
