// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the layout nodes' Owner (R8: m2.v_2): getRectManager.
package m2;

public class v_2 implements l2.w1_2 {
    private final u2.b_2 rectManager = new u2.b_2();

    public final u2.b_2 getRectManager() {
        return rectManager;
    }
}
