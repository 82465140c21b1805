// Stand-in name for kotlin.ranges.ClosedFloatRange (R8: w8.a_2), the value of `start..end` on floats.
package w8;

public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Comparable getStart() {
        return a;
    }

    @Override
    public Comparable getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Comparable first, Comparable second) {
        return (Float) first <= (Float) second;
    }

    @Override
    public boolean contains(Comparable value) {
        float v = (Float) value;
        return v >= a && v <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return isEmpty() && that.isEmpty() || a == that.a && b == that.b;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
