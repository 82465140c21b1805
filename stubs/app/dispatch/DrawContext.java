// Readable name of androidx.compose.ui.graphics.drawscope.DrawContext (R8: app.dispatch.l1_2, which extends it): transform, getSize/setSize, getCanvas.
package app.dispatch;

public abstract class DrawContext {
    // The DrawTransform on this context's canvas (WrapperHolder's canvas methods read only the context, not the kind).
    public final app.graphics.WrapperHolder transform = new app.graphics.WrapperHolder(0, this);

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract graphics.DrawCanvas getCanvas();
}
