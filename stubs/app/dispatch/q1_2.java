// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement.StickToTopPlacement (R8: a0.q1_2, here app.dispatch): a = the object.
package app.dispatch;

public final class q1_2 implements j_2 {
    public static final q1_2 a = new q1_2();

    private q1_2() {
    }
}
