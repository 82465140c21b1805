// Readable name of androidx.compose.ui.graphics.drawscope.DrawScope (R8: u1.d_2, which extends it): getDrawContext, getSize, getCenter, drawPath = drawPath$default with a brush.
package app.draw;

public interface DrawScope {
    app.dispatch.DrawContext getDrawContext();

    long getSize();

    long getCenter();

    static void drawPath(DrawScope scope, app.paint.DrawPath path, app.paint.DrawBrush brush, float alpha, u1.e_2 style, Object colorFilter, int defaults) {
        u1.d_2.n((u1.d_2) scope, (s1.h_2) path, (s1.o_2) brush, alpha, style, colorFilter, defaults);
    }
}
