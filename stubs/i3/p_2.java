// Stand-in for androidx.compose.ui.unit.TextUnitType (R8: i3.p_2): a = equals-impl, b = toString-impl.
package i3;

public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static String b(long type) {
        if (type == 0L) {
            return "Unspecified";
        }
        if (type == 0x100000000L) {
            return "Sp";
        }
        return type == 0x200000000L ? "Em" : "Invalid";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && a == ((p_2) other).a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return b(a);
    }
}
