// Stand-in for androidx.activity.BackEventCompat (name used: activity.BackEventData): one step of a back gesture.
package activity;

public final class BackEventData {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    /** BackEvent.getFrameTimeMillis(), an API 36 method the SDK 35 jar this builds against lacks. */
    public static long frameTimeOf(android.window.BackEvent event) {
        try {
            return (Long) android.window.BackEvent.class.getMethod("getFrameTimeMillis").invoke(event);
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }

    public BackEventData(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public String toString() {
        return "BackEventCompat{touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge="
                + swipeEdge + ", frameTimeMillis=" + frameTimeMillis + '}';
    }
}
