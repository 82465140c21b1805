// Stand-in for androidx.compose.ui.unit.VelocityKt's Velocity(x, y): x's float bits in the high 32 bits of the long, y's in the low ones.
package packing;

public final class ResourceUtils {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
