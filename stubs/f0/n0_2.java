// Stand-in for a lambda group of androidx.compose.foundation.text (R8: f0.n0_2); ids 0 and 1 = the observeReads block of the
// min/max-lines node, which reads its typeface result (nothing observes the read here).
package f0;

public final class n0_2 implements q8.a_2 {
    public final app.map.ui.StyleLayoutNode node;
    public final int id;

    public n0_2(app.map.ui.StyleLayoutNode node, int id) {
        this.node = node;
        this.id = id;
    }

    @Override
    public Object a() {
        a3.u_2 source = node.styleSource;
        if (source != null) {
            source.e.getClass();
        }
        return kotlin.Unit.INSTANCE;
    }
}
