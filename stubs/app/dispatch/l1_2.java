// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (R8: app.dispatch.l1_2): i = canvas, n = size, f = its DrawTransform, over a scope's DrawParams; drawn = what the scope has drawn, in order (no renderer).
package app.dispatch;

public final class l1_2 extends DrawContext {
    public final u1.a_2 params;
    public final app.graphics.t1_2 f = new app.graphics.t1_2(this);
    public final java.util.List<String> drawn = new java.util.ArrayList<>();

    public l1_2(u1.a_2 params) {
        this.params = params;
    }

    // getCanvas
    public final s1.q_2 i() {
        return params.c;
    }

    // getCanvas under its readable name
    public final graphics.DrawCanvas getCanvas() {
        return params.c;
    }

    // getSize
    public final long n() {
        return params.d;
    }

    // getSize under its readable name
    public final long getSize() {
        return params.d;
    }

    // setSize
    public final void setSize(long size) {
        params.d = size;
    }
}
