// Stand-in for androidx.compose.animation.core.AnimationScope: value (a State) and velocity (a vector) of one frame.
package animation;

public final class AnimationFrame implements app.graphics.AnimationScope {
    public v0.m2_2 value;
    public AnimationVector velocity;
}
