package app.graphics;

import animation.AnimationVector;
import animation.FloatAnimation;
import app.messaging.MultiTypeHolder;

/**
 * Animates a vector one dimension at a time: dimension i goes to the float animation the holder
 * gives for i. The result vectors are made once, on first use, and reused on every later call.
 */
public final class VectorizedFloatSpec {
    private final MultiTypeHolder animations;
    private AnimationVector valueVector;
    private AnimationVector velocityVector;
    private AnimationVector endVelocityVector;

    public VectorizedFloatSpec(MultiTypeHolder animations) {
        this.animations = animations;
    }

    /** The longest duration over all dimensions. */
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Starts at zero, so a zero-dimension vector has a duration of 0. Example: dimensions
        // taking 200 ms and 350 ms give 350 ms.
        long maxDuration = 0L;
        for (int i = 0; i < initialValue.getSize(); i++) {
            // Each index asks the holder for its own animation, so the holder must give one for
            // every index below the size.
            FloatAnimation animation = animations.getPoint(i);
            maxDuration = Math.max(maxDuration, animation.getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return maxDuration;
    }

    /** The end velocity of each dimension. */
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Sized from initialVelocity on the first call only. Later calls loop over that first
        // size, so the vectors passed must have at least as many dimensions.
        if (endVelocityVector == null) {
            endVelocityVector = initialVelocity.newVector();
        }
        for (int i = 0; i < endVelocityVector.getSize(); i++) {
            FloatAnimation animation = animations.getPoint(i);
            endVelocityVector.set(i, animation.getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        // The same object is returned every time and overwritten by the next call. A caller that
        // keeps a result must copy it.
        return endVelocityVector;
    }

    /** The value of each dimension at the given play time. */
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Made once from initialValue, with the same reuse rule as the end velocity vector.
        if (valueVector == null) {
            valueVector = initialValue.newVector();
        }
        for (int i = 0; i < valueVector.getSize(); i++) {
            FloatAnimation animation = animations.getPoint(i);
            valueVector.set(i, animation.getValueFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return valueVector;
    }

    /** The velocity of each dimension at the given play time. */
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        if (velocityVector == null) {
            velocityVector = initialVelocity.newVector();
        }
        for (int i = 0; i < velocityVector.getSize(); i++) {
            FloatAnimation animation = animations.getPoint(i);
            velocityVector.set(i, animation.getVelocityFromNanos(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return velocityVector;
    }
}
