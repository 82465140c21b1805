// Stand-in name for kotlin.Pair (R8: c8.j_2): e = first, f = second.
package c8;

import java.util.Objects;

public final class j_2 implements java.io.Serializable {
    public final Object e;
    public final Object f;

    public j_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 that = (j_2) other;
        return Objects.equals(e, that.e) && Objects.equals(f, that.f);
    }

    @Override
    public int hashCode() {
        return (e == null ? 0 : e.hashCode()) * 31 + (f == null ? 0 : f.hashCode());
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ')';
    }
}
