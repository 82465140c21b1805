// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (R8: u1.a_2): a density, b layout direction, c canvas, d size (float bits packed in a long).
package u1;

public final class a_2 {
    public i3.c_2 a;
    public i3.m_2 b = i3.m_2.Ltr;
    public s1.q_2 c = new s1.q_2() {
    };
    public long d;
}
