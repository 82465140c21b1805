// Stand-in for androidx.compose.ui.unit.DensityImpl (R8: i3.d_2): Density(density, fontScale).
package i3;

public final class d_2 implements c_2 {
    public final float a;
    /**
     * fontScale is only a field here, whereas Compose's Density also exposes it through a getter.
     */
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && Float.compare(a, ((d_2) other).a) == 0 && Float.compare(b, ((d_2) other).b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + a + ", fontScale=" + b + ')';
    }
}
