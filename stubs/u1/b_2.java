// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8: u1.b_2): a DrawScope over the canvas, density and size in its DrawParams (e).
package u1;

public final class b_2 implements d_2 {
    public final a_2 e = new a_2();
    private final app.dispatch.l1_2 context = new app.dispatch.l1_2(e);

    @Override
    public float b() {
        return e.a != null ? e.a.b() : 1.0f;
    }

    @Override
    public long d() {
        return e.d;
    }

    @Override
    public app.dispatch.l1_2 G() {
        return context;
    }
}
