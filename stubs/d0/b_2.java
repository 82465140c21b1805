// Stand-in for androidx.compose.foundation.shape.DpCornerSize (R8: d0.b_2): a corner of a size in dp.
package d0;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
