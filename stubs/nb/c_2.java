// Stand-in for maplibre-compose's image key (R8: nb.c_2): a bitmap, compared by equality, that images are counted and named under.
package nb;

import java.util.Objects;

public final class c_2 {
    public final s1.f_2 a;

    public c_2(s1.f_2 bitmap) {
        this.a = bitmap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && Objects.equals(a, ((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
