// Stand-in for the drag scope of androidx.compose.foundation.gestures.ScrollingLogic (R8: u.i2_2): a = the scrolling logic it drives.
package u;

public final class i2_2 {
    public final k2_2 a;

    public i2_2(k2_2 a) {
        this.a = a;
    }
}
