// Stand-in for an R8 lambda group of one-argument library lambdas with one capture (R8: e9.p_2); kind 4: a LazyList items(list) interval's contentType for an index, the default null.
package e9;

public final class p_2 implements q8.l {
    public final int kind;
    public final Object captured;

    public p_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object arg) {
        switch (kind) {
            case 4:
                ((Number) arg).intValue();
                return null;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
