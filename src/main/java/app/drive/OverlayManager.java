package app.drive;

/**
 * Whether a screen of the app is on show, kept by AppLifecycleCallbacks; the speed bubble
 * (ProxyOverlayTask kind 1) is shown only while it is false.
 */
public final class OverlayManager {
    /**
     * Volatile, so a write from the lifecycle callbacks is seen by the thread that shows the
     * bubble.
     */
    public static volatile boolean appVisible;

    private OverlayManager() {
    }
}
