// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8: d0.g_2): a = CircleShape, a(dp) = RoundedCornerShape(dp), b() = CircleShape.
package d0;

public final class g_2 {
    // CircleShape: corners of half the size; a size of -50 stands for "50 percent" here.
    public static final e_2 a = a(-50);

    private g_2() {
    }

    public static e_2 a(int size) {
        b_2 corner = new b_2(size);
        return new e_2(corner, corner, corner, corner);
    }

    public static e_2 b() {
        return a;
    }
}
