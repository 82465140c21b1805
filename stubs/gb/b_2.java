// Stand-in for maplibre-compose's CameraPosition (R8: gb.b_2): a = bearing, b = target, c = tilt, d = zoom (the padding, always the default here, is left out).
package gb;

import java.util.Objects;

public final class b_2 {
    public final double a;
    public final pb.a0_2 b;
    public final double c;
    public final double d;

    // The Kotlin defaults constructor: a set bit of mask takes that parameter's default (1 bearing
    // 0, 2 target (0, 0), 4 tilt 0, 8 zoom 1, 16 the padding).
    public b_2(double bearing, pb.a0_2 target, double tilt, double zoom, int mask) {
        this.a = (mask & 1) != 0 ? 0.0 : bearing;
        this.b = (mask & 2) != 0 ? new pb.a0_2(0.0, 0.0) : target;
        this.c = (mask & 4) != 0 ? 0.0 : tilt;
        this.d = (mask & 8) != 0 ? 1.0 : zoom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 that = (b_2) other;
        return Double.compare(a, that.a) == 0 && b.equals(that.b) && Double.compare(c, that.c) == 0
                && Double.compare(d, that.d) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "CameraPosition(bearing=" + a + ", target=" + b + ", tilt=" + c + ", zoom=" + d + ")";
    }
}
