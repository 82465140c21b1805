// Stand-in for Compose's withFrameMillis adapter (readable name frame.MillisFrameCallback): hands a frame's time in milliseconds to the wrapped callback.
package frame;

public final class MillisFrameCallback implements kotlin.jvm.functions.Function1<Long, Object> {
    public final kotlin.jvm.functions.Function1 callback;

    public MillisFrameCallback(kotlin.jvm.functions.Function1 callback, int id) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Long frameTimeNanos) {
        return callback.invoke(frameTimeNanos / 1000000L);
    }
}
