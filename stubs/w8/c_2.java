// Stand-in name for kotlin.ranges.IntProgression (R8: w8.c_2): e = first, f = last, g = step.
package w8;

public class c_2 extends kotlin.ranges.IntProgression {
    public final int e;
    public final int f;
    public final int g;

    public c_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.e = getFirst();
        this.f = getLast();
        this.g = getStep();
    }
}
