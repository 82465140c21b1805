// Stand-in for androidx.compose.ui.unit.Velocity boxed (R8: i3.q_2): a = x and y as float bits, x high; d = minus.
package i3;

public final class q_2 {
    public final long a;

    public q_2(long packed) {
        this.a = packed;
    }

    // Velocity.minus(other)
    public static long d(long velocity, long other) {
        float x = Float.intBitsToFloat((int) (velocity >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) velocity) - Float.intBitsToFloat((int) other);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
