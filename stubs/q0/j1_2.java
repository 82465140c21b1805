// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (R8: q0.j1_2): a = handleColor, b = backgroundColor.
package q0;

public final class j1_2 {
    public final long a;
    public final long b;

    public j1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j1_2 && ((j1_2) other).a == a && ((j1_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
