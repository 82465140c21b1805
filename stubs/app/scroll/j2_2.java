// Stand-in for androidx.compose.material3.SliderColors (R8: app.scroll.j2_2), its track colors only: a = trackColor(enabled, active).
package app.scroll;

public final class j2_2 {
    private long activeTrackColor;
    private long inactiveTrackColor;
    private long disabledActiveTrackColor;
    private long disabledInactiveTrackColor;

    public long a(boolean enabled, boolean active) {
        if (enabled) {
            return active ? activeTrackColor : inactiveTrackColor;
        }
        return active ? disabledActiveTrackColor : disabledInactiveTrackColor;
    }
}
