// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (R8: u1.h_2): <init>(width, miter, cap, join, defaults mask) as the $default constructor takes them.
package u1;

public class h_2 extends e_2 {
    /**
     * Keeps nothing; the real Stroke stores width, miter, cap and join.
     */
    public h_2(float width, float miter, int cap, int join, int defaults) {
    }
}
