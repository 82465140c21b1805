// Stand-in for androidx.compose.animation.core.FloatAnimationSpec, the animation of one float dimension.
package animation;

public interface FloatAnimation {
}
