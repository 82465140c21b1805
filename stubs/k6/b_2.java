// R8 static bag (k6.b_2): members forward to their real owners; z = androidx.compose.ui.unit's Int.sp (TextUnit packed as in Compose: unit type 1 (sp) in the high 32 bits, the value's float bits in the low), I = maplibre-compose's const(Float).
package k6;

public final class b_2 {
    private b_2() {
    }

    public static long z(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    // maplibre-compose's const(Float): a float literal expression.
    public static hb.l I(float value) {
        return new app.expression.FloatLiteral(value);
    }
}
