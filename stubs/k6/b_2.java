// R8 static bag (k6.b_2): members forward to their real owners; z = androidx.compose.ui.unit's Int.sp, I = Float.em (TextUnit packed as in Compose: unit type 1 (sp) or 2 (em) in the high 32 bits, the value's float bits in the low).
package k6;

public final class b_2 {
    private b_2() {
    }

    public static long z(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static long I(float value) {
        return 2L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
