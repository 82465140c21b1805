// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (R8: a0.g1_2): b = total size, c = the intervals (a0.k_2) in order.
package a0;

public final class g1_2 {
    public int b;
    public final w0.b_2 c = new w0.b_2(new Object[16]);
    // The text-selection gestures also build their ClicksCounter(viewConfiguration) under this name; it keeps the configuration.
    public m2.q2_2 viewConfiguration;

    public g1_2() {
    }

    public g1_2(m2.q2_2 viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    // get(index): the interval holding the index.
    public final k_2 a(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        }
        for (int i = 0; i < c.g; i++) {
            k_2 interval = (k_2) c.e[i];
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
    }
}
