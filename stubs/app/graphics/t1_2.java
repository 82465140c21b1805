// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (R8: app.graphics.t1_2) of a DrawContext (f): t = translate, n = rotate(degrees, pivot), inert here.
package app.graphics;

public final class t1_2 {
    public final app.dispatch.l1_2 f;

    public t1_2(app.dispatch.l1_2 context) {
        this.f = context;
    }

    public final void t(float left, float top) {
    }

    public final void n(long pivot, float degrees) {
    }

    public final void scale(float scaleX, float scaleY, long pivot) {
    }
}
