// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (R8: a0.k_2): a = start index, b = size, c = the interval's content.
package a0;

public final class k_2 {
    public final int a;
    public final int b;
    public final Object c;

    public k_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
