// Stand-in for androidx.collection.MutableScatterMap (R8: m.j0_2) in the same table layout, searched linearly:
// a = metadata (one byte per slot, below 0x80 when the slot is filled, 0x80 empty, 0xFF after the last slot),
// b = keys, c = values; g = get, m = set.
package m;

import java.util.Arrays;
import java.util.Objects;

public final class j0_2 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;

    public j0_2() {
        init(7);
    }

    private void init(int capacity) {
        a = new long[(capacity + 1 + 7 + 7 & ~7) >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        b = new Object[capacity];
        c = new Object[capacity];
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = a[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private boolean filled(int index) {
        return (a[index >> 3] >> ((index & 7) << 3) & 0xFF) < 0x80;
    }

    private int find(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (filled(i) && Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final Object g(Object key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    public final void m(Object key, Object value) {
        int i = find(key);
        if (i < 0) {
            // Grows only when every slot is full; androidx resizes its table at 7/8 load.
            if (size == b.length) {
                Object[] keys = b;
                Object[] values = c;
                init(keys.length * 2 + 1);
                size = 0;
                for (int j = 0; j < keys.length; j++) {
                    m(keys[j], values[j]);
                }
            }
            i = 0;
            while (filled(i)) {
                i++;
            }
            setByte(i, Objects.hashCode(key) & 0x7F);
            b[i] = key;
            size++;
        }
        c[i] = value;
    }
}
