// Stand-in for androidx.collection.MutableIntList (R8: m.v_2): a = content, b = size; a(value) = add, c(index) = get.
package m;

import java.util.Arrays;

public final class v_2 {
    public int[] a;
    public int b;

    public v_2(int initialCapacity) {
        this.a = new int[initialCapacity];
    }

    public final void a(int value) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b + 1, b * 3 / 2));
        }
        a[b++] = value;
    }

    public final int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }
}
