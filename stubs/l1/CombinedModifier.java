// Stand-in for androidx.compose.ui.CombinedModifier (no R8 name in the code): what Modifier.then makes.
package l1;

public final class CombinedModifier implements q_2 {
    public final q_2 outer;
    public final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void apply(v0.Node node) {
        outer.apply(node);
        inner.apply(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        // Nested combinations print nested, as [[a, b], c]; Compose's CombinedModifier prints one
        // flat list, [a, b, c].
        return "[" + outer + ", " + inner + "]";
    }
}
