// Stand-in for androidx.compose.foundation.layout.FillElement (R8: x.w_2): a = direction (0 vertical, 1 horizontal, 2 both), b = fraction.
package x;

public final class w_2 implements l1.q_2 {
    public final int a;
    public final float b;

    public w_2(int direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && a == ((w_2) other).a && b == ((w_2) other).b;
    }

    @Override
    public int hashCode() {
        return a * 31 + Float.hashCode(b);
    }
}
