// Stand-in for the Compose frame callback lambda group (readable name gesture.FrameCallback) that withFrameNanos calls with the frame time; case 0 only waits for the frame.
package gesture;

public final class FrameCallback implements kotlin.jvm.functions.Function1<Long, kotlin.Unit> {
    public FrameCallback(int id) {
    }

    @Override
    public kotlin.Unit invoke(Long frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
