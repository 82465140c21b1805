// Stand-in for androidx.compose.material3.SliderDefaults (R8: app.scroll.q2_2): a = the object, b = TrackStopIndicatorSize (4 dp).
package app.scroll;

public final class q2_2 {
    public static final q2_2 a = new q2_2();
    public static final float b = 4f;

    private q2_2() {
    }
}
