// Stand-in for androidx.compose.ui.text.CacheTextLayoutInput (R8: w2.j_2): the TextMeasurer's cache key, equal when the layout inputs are.
package w2;

public final class j_2 {
    public final l0_2 a;

    public j_2(l0_2 input) {
        this.a = input;
    }

    @Override
    public boolean equals(Object other) {
        // Compose's cache key ignores style attributes that do not affect layout; here the whole
        // input must match.
        return other instanceof j_2 && a.equals(((j_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
