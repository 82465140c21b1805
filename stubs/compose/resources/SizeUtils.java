// Stand-in for androidx.compose.ui.unit.IntSizeKt's IntSize.toSize (name used: compose.resources.SizeUtils.toSize).
package compose.resources;

public final class SizeUtils {
    private SizeUtils() {
    }

    // An IntSize (width int high, height int low) as a Size (float bits, width high).
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
