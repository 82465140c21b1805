// Stand-in name for kotlin.ranges.IntRange (R8: w8.e_2): h = EMPTY.
package w8;

public final class e_2 extends c_2 implements kotlin.ranges.ClosedRange {
    public static final e_2 h = new e_2(1, 0, 1);

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public Comparable getStart() {
        return e;
    }

    @Override
    public Comparable getEndInclusive() {
        return f;
    }

    @Override
    public boolean contains(Comparable value) {
        int v = (Integer) value;
        return e <= v && v <= f;
    }

    @Override
    public boolean isEmpty() {
        return e > f;
    }

    @Override
    public String toString() {
        return e + ".." + f;
    }
}
