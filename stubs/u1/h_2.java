// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8: u1.h_2): <init>(width, miter, cap, join, defaults mask) as the $default constructor takes them.
package u1;

public class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
        this.b = (defaults & 2) != 0 ? 4.0f : miter;
        this.c = (defaults & 4) != 0 ? 0 : cap;
        this.d = (defaults & 8) != 0 ? 0 : join;
    }
}
