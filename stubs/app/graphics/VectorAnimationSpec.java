// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec: isEnabled = isInfinite, measureWidth = getDurationNanos, measureHeight = getEndVelocity, measureWithDensity = getValueFromNanos, layoutWithDensity = getVelocityFromNanos.
package app.graphics;

import animation.AnimationVector;

public interface VectorAnimationSpec {
    boolean isEnabled();

    long measureWidth(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /**
     * Abstract here; in Compose, getEndVelocity defaults to the velocity at the end of the
     * duration.
     */
    AnimationVector measureHeight(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector measureWithDensity(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector layoutWithDensity(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);
}
