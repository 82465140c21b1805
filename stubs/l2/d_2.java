// Stand-in for a node lambda of androidx.compose.ui.node (R8: l2.d_2), (node) -> Unit: i = the singleton (ComposeUiNode's
// init block, and the snapshot observer's layout-affecting callback); nothing to do without layout.
package l2;

public final class d_2 implements q8.l {
    public static final d_2 i = new d_2();

    private d_2() {
    }

    @Override
    public Object h(Object node) {
        return kotlin.Unit.INSTANCE;
    }
}
