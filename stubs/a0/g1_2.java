// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (R8: a0.g1_2): b = total size, c = the intervals (a0.k_2) in order.
package a0;

public final class g1_2 {
    public int b;
    public final w0.b_2 c = new w0.b_2(new Object[16]);
}
