// Stand-in for a Compose foundation node animated frame by frame (readable name gesture.FrameNode), run by CoroutineTask task 7.
package gesture;

public final class FrameNode {
    // Signalled when the node changes; null when every frame should advance.
    public kotlinx.coroutines.channels.Channel updates;
    // The running animation, or null when there is none.
    public volatile FrameAnimation frameAnimation;

    public interface FrameAnimation {
        // Moves the animation on by one frame.
        void advance();
    }
}
