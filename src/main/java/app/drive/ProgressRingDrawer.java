/*
 * Fills a draw scope with one shape in color s1.t_2.d, sized from the scope's packed size. When
 * filled is true it draws a rounded rectangle through u1.d_2.E0; otherwise it builds a three-point
 * path and fills it through u1.d_2.B0.
 */
package app.drive;

// Draws a rounded square when filled, otherwise a right-pointing triangle.
public final class ProgressRingDrawer implements q8.l {
    public final boolean filled;

    public ProgressRingDrawer(boolean filled) {
        this.filled = filled;
    }

    @Override
    public final Object h(Object obj) {
        u1.d_2 scope = (u1.d_2) obj;
        scope.getClass();
        // scope.d() packs two float bit patterns: the high 32 bits are width and the low 32 bits
        // are height.
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float height = Float.intBitsToFloat((int) (scope.d() & 4294967295L));
        if (this.filled) {
            float side = 0.74f * width;
            // For example, width 100 gives side 74 and offset 13. topLeft repeats the offset on
            // both axes, so the square spans 13 to 87 vertically as well and is centered only when
            // height equals width.
            float offset = (width - side) / 2.0f;
            long color = s1.t_2.d;
            long topLeft = (((long) Float.floatToRawIntBits(offset)) << 32) | (Float.floatToRawIntBits(offset) & 4294967295L);
            long size = (((long) Float.floatToRawIntBits(side)) << 32) | (Float.floatToRawIntBits(side) & 4294967295L);
            // With side 74 the radius is 13.32, packed into both halves of one long like topLeft
            // and size.
            float radius = side * 0.18f;
            long radiusBits = Float.floatToRawIntBits(radius);
            u1.d_2.E0(scope, color, topLeft, size, (Float.floatToRawIntBits(radius) & 4294967295L) | (radiusBits << 32), null, 240);
        } else {
            s1.h_2 path = s1.k_2.a();
            float left = 0.24f * width;
            // For a 100 by 100 scope the points are (24, 10), (86, 50) and (24, 90), and path.d
            // closes the shape back to the start.
            path.g(left, 0.1f * height);
            path.f(width * 0.86f, 0.5f * height);
            path.f(left, height * 0.9f);
            path.d();
            u1.d_2.B0(scope, path, s1.t_2.d, null, 60);
        }
        return kotlin.Unit.INSTANCE;
    }
}
