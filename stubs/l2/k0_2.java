// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as LayoutNodeDrawScope gives it (R8: l2.k0_2): a() = drawContent.
package l2;

public interface k0_2 extends u1.d_2 {
    void a();
}
