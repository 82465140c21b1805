// Stand-in for androidx.compose.runtime.collection.MutableVector (R8: w0.b_2): e = content array, g = size, b = add, j = remove.
package w0;

import java.util.Arrays;

public final class b_2 {
    public Object[] e;
    public int g;

    public b_2(Object[] content) {
        this.e = content;
    }

    public final void b(Object element) {
        if (g == e.length) {
            e = Arrays.copyOf(e, Math.max(16, g * 2));
        }
        e[g++] = element;
    }

    // clear
    public final void g() {
        java.util.Arrays.fill(e, 0, g, null);
        g = 0;
    }

    // remove: the first equal element, the rest moved down.
    public final boolean j(Object element) {
        for (int i = 0; i < g; i++) {
            if (java.util.Objects.equals(e[i], element)) {
                System.arraycopy(e, i + 1, e, i, g - i - 1);
                e[--g] = null;
                return true;
            }
        }
        return false;
    }
}
