// Stand-in for androidx.compose.material3.SliderColors (R8: app.scroll.j2_2), its track colors only: a = trackColor(enabled, active).
package app.scroll;

public final class j2_2 {
    private final long activeTrackColor;
    private final long inactiveTrackColor;
    private final long disabledActiveTrackColor;
    private final long disabledInactiveTrackColor;

    public j2_2(long activeTrackColor, long inactiveTrackColor, long disabledActiveTrackColor, long disabledInactiveTrackColor) {
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
    }

    public long a(boolean enabled, boolean active) {
        if (enabled) {
            return active ? activeTrackColor : inactiveTrackColor;
        }
        return active ? disabledActiveTrackColor : disabledInactiveTrackColor;
    }
}
