// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the layout nodes' Owner (R8: m2.v_2): getRectManager, getSnapshotObserver.
package m2;

public class v_2 implements l2.w1_2 {
    private final u2.b_2 rectManager = new u2.b_2();
    private final l2.y1_2 snapshotObserver = new l2.y1_2();

    public final l2.y1_2 getSnapshotObserver() {
        return snapshotObserver;
    }

    public final u2.b_2 getRectManager() {
        return rectManager;
    }
}
