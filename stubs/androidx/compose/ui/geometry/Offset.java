// Stand-in for androidx.compose.ui.geometry.Offset (R8 twin: r1.b_2), as the Kotlin files name it.
package androidx.compose.ui.geometry;

public final class Offset {
    public static final Offset Zero = new Offset(0f, 0f);

    private final float x;
    private final float y;

    public Offset(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && Float.compare(x, ((Offset) other).x) == 0 && Float.compare(y, ((Offset) other).y) == 0;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(x) + Float.hashCode(y);
    }
}
