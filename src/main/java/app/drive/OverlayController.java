package app.drive;

import android.content.Context;

/**
 * The drive service's speed bubble: the window view while it is attached (ProxyOverlayTask kind
 * 1 adds, updates and removes it).
 */
public final class OverlayController {
    public final Context context;
    public SpeedOverlayView overlayView;

    public OverlayController(Context context) {
        this.context = context;
    }

    /**
     * Rounds to the nearest pixel. For example, 72 dp at density 2.75 gives 198 px.
     */
    public final int dpToPx(int dp) {
        return Math.round(dp * this.context.getResources().getDisplayMetrics().density);
    }
}
