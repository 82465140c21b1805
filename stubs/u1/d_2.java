// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8: u1.d_2): d = size (also getSize), Y = center (also getCenter), G = drawContext, z = Dp.toPx, s0 = toSp(px); the static $default draw calls only record what is drawn in the draw context (no renderer).
package u1;

public interface d_2 extends i3.c_2, app.draw.DrawContext, app.draw.DrawScope {
    // getSize: width and height as float bits, width high.
    long d();

    // getSize under its readable name.
    default long getSize() {
        return d();
    }

    // getSize under its readable twin's name (app.draw.DrawContext).
    default long size() {
        return d();
    }

    // getDrawContext
    app.dispatch.l1_2 G();

    // getDrawContext under its readable name
    default app.dispatch.l1_2 getDrawContext() {
        return G();
    }

    // getCenter: half the size, as an Offset (float bits, x high).
    default long Y() {
        long size = d();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    // getCenter under its readable name.
    default long getCenter() {
        return Y();
    }

    // Dp.toPx
    default float z(float dp) {
        return dp * b();
    }

    // Float.toSp: a TextUnit in sp (unit type 1 in the high 32 bits).
    default long s0(float px) {
        // Ignores fontScale, which Compose also applies when converting pixels to sp.
        return 1L << 32 | Float.floatToRawIntBits(px / b()) & 0xffffffffL;
    }

    // drawPath(path, color, alpha, style, colorFilter, blendMode) with defaults
    static void B0(d_2 scope, s1.h_2 path, long color, e_2 style, int defaults) {
        scope.G().drawn.add("path " + Long.toHexString(color));
    }

    // drawPath(path, brush, alpha, style, colorFilter, blendMode) with defaults
    static void n(d_2 scope, s1.h_2 path, s1.o_2 brush, float alpha, e_2 style, Object colorFilter, int defaults) {
        scope.G().drawn.add("path brush");
    }

    // drawRoundRect(color, topLeft, size, cornerRadius, style, ...) with defaults
    static void E0(d_2 scope, long color, long topLeft, long size, long cornerRadius, e_2 style, int defaults) {
        scope.G().drawn.add("roundRect " + Long.toHexString(color));
    }

    // drawCircle(color, radius, center, alpha, style, ...) with defaults
    static void d0(d_2 scope, long color, float radius, long center, e_2 style, int defaults) {
        scope.G().drawn.add("circle " + Long.toHexString(color) + " r=" + radius);
    }

    // drawRect(color, topLeft, size, ...) with defaults
    static void q0(d_2 scope, long color, long topLeft, long size, int defaults) {
        scope.G().drawn.add("rect " + Long.toHexString(color));
    }

    // drawRect(brush, topLeft, size, alpha, style, colorFilter, ...) with defaults
    static void S(d_2 scope, s1.o_2 brush, long topLeft, long size, float alpha, e_2 style, Object colorFilter, int defaults) {
        scope.G().drawn.add("rect brush");
    }

    // drawImage(image, srcOffset, dstOffset, dstSize, alpha, style, filterQuality, ...) with defaults
    static void k0(d_2 scope, s1.f_2 image, long srcOffset, long dstOffset, long dstSize, float alpha, e_2 style, int filterQuality, int defaults) {
        scope.G().drawn.add("image");
    }
}
