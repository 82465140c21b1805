// Stand-in for androidx.compose.foundation.BorderKt's shrink(CornerRadius, value) (name used: r.BorderShapes.shrinkRadius).
package r;

public final class BorderShapes {
    private BorderShapes() {
    }

    // A CornerRadius (float bits, x high) with value taken off each axis, not below 0.
    public static long shrinkRadius(long radius, float value) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - value);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
