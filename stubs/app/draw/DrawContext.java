// Readable name of androidx.compose.ui.graphics.drawscope.DrawScope (R8: u1.d_2, which extends it): size = getSize, line = drawLine$default, circle = drawCircle$default.
package app.draw;

/**
 * line records only its color in drawn; nothing is drawn.
 */
public interface DrawContext {
    // getSize: width and height as float bits, width high.
    long size();

    // drawLine(color, start, end, strokeWidth, cap, ...) with defaults
    static void line(DrawContext scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        ((u1.d_2) scope).G().drawn.add("line " + Long.toHexString(color));
    }

    // drawCircle(color, radius, center, alpha, style, ...) with defaults
    static void circle(DrawContext scope, long color, float radius, long center, u1.e_2 style, int defaults) {
        u1.d_2.d0((u1.d_2) scope, color, radius, center, style, defaults);
    }
}
