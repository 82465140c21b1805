// Stand-in for androidx.compose.ui.unit.Dp (R8: i3.f_2): b = equals-impl, c = toString-impl.
package i3;

public final class f_2 {
    /**
     * Mutable here, unlike Compose's Dp, whose value is read-only.
     */
    public float a;

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(a, ((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return c(a);
    }
}
