// Stand-in for androidx.compose.ui.graphics.AndroidPath (R8: s1.h_2): g = moveTo, f = lineTo, d = close, on an android.graphics.Path (a).
package s1;

public final class h_2 implements app.paint.DrawPath {
    public final android.graphics.Path a = new android.graphics.Path();

    public final void g(float x, float y) {
        a.moveTo(x, y);
    }

    public final void f(float x, float y) {
        a.lineTo(x, y);
    }

    public final void d() {
        a.close();
    }

    public final void reset() {
        a.reset();
    }

    // getBounds
    public final r1.c_2 getBounds() {
        android.graphics.RectF bounds = new android.graphics.RectF();
        a.computeBounds(bounds, true);
        return new r1.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    // op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference.
    public final boolean op(h_2 path1, h_2 path2, int operation) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT,
                android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return a.op(path1.a, path2.a, ops[operation]);
    }

    // addRect(rect) with the default direction
    public static void addRect(h_2 path, r1.c_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    // addRoundRect(roundRect) with the default direction; each corner radius is x high, y low.
    public static void addRoundRect(h_2 path, r1.RoundRect rect) {
        long[] corners = {rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[2 * i] = Float.intBitsToFloat((int) (corners[i] >> 32));
            radii[2 * i + 1] = Float.intBitsToFloat((int) corners[i]);
        }
        path.a.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom), radii, android.graphics.Path.Direction.CCW);
    }
}
