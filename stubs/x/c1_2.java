// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8: x.c1_2): PaddingValues(start, top, end, bottom) in dp.
package x;

public final class c1_2 implements d1_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c1_2(float start, float top, float end, float bottom) {
        // Compose's PaddingValues rejects negative values; this stub keeps any value.
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float b() {
        return b;
    }

    @Override
    public float c(i3.m_2 layoutDirection) {
        return layoutDirection == i3.m_2.Ltr ? a : c;
    }

    @Override
    public float d(i3.m_2 layoutDirection) {
        return layoutDirection == i3.m_2.Ltr ? c : a;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c1_2)) {
            return false;
        }
        c1_2 o = (c1_2) other;
        return i3.f_2.b(a, o.a) && i3.f_2.b(b, o.b) && i3.f_2.b(c, o.c) && i3.f_2.b(d, o.d);
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + i3.f_2.c(a) + ", top=" + i3.f_2.c(b) + ", end=" + i3.f_2.c(c) + ", bottom=" + i3.f_2.c(d) + ')';
    }
}
