// Readable name of androidx.compose.ui.graphics.drawscope.DrawScope (R8: u1.d_2): getContext = drawContext, size = getSize.
package drawing;

public interface DrawArea extends u1.d_2 {
    default app.dispatch.l1_2 getContext() {
        return G();
    }

    @Override
    default long size() {
        return d();
    }
}
