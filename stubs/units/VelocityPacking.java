// Stand-in for androidx.compose.ui.unit.Velocity's accessors on its packed long: x = high 32 bits, y = low 32 bits, describe = toString.
package units;

public final class VelocityPacking {
    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    // "(x, y) px/sec", each rounded to one decimal.
    public static String describe(long velocity) {
        return "(" + Math.round(x(velocity) * 10f) / 10f + ", " + Math.round(y(velocity) * 10f) / 10f + ") px/sec";
    }
}
