// Stand-in for the drag scope of androidx.compose.foundation.gestures.ScrollingLogic (R8: u.i2_2): a = the scrolling logic it drives.
package u;

public final class i2_2 {
    public k2_2 a;
}
