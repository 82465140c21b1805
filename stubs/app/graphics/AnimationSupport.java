// Readable name of androidx.compose.animation.core.VectorConvertersKt: the TwoWayConverter of each type (convertFromVector only); doAnimationFrame of SuspendAnimation.
package app.graphics;

import animation.AnimationVector;
import animation.Converter;

public final class AnimationSupport {
    public static final Converter FLOAT_CONVERTER = animation.Converters.floatConverter;
    public static final Converter INT_CONVERTER = new Converter(v -> (int) ((AnimationVector) v).get(0));
    // IntSize and IntOffset: two ints packed, first high.
    public static final Converter INT_SIZE_CONVERTER = new Converter(v -> packInts(Math.round(((AnimationVector) v).get(0)), Math.round(((AnimationVector) v).get(1))));
    public static final Converter INT_OFFSET_CONVERTER = new Converter(v -> packInts(Math.round(((AnimationVector) v).get(0)), Math.round(((AnimationVector) v).get(1))));
    public static final Converter RECT_CONVERTER = new Converter(v -> new r1.c_2(((AnimationVector) v).get(0), ((AnimationVector) v).get(1), ((AnimationVector) v).get(2), ((AnimationVector) v).get(3)));
    // Size and Offset: two floats packed as bits, first high.
    public static final Converter SIZE_CONVERTER = new Converter(v -> packFloats(((AnimationVector) v).get(0), ((AnimationVector) v).get(1)));
    public static final Converter OFFSET_CONVERTER = new Converter(v -> packFloats(((AnimationVector) v).get(0), ((AnimationVector) v).get(1)));
    public static final Converter DP_CONVERTER = new Converter(v -> ((AnimationVector) v).get(0));
    public static final Converter DP_OFFSET_CONVERTER = new Converter(v -> packFloats(((AnimationVector) v).get(0), ((AnimationVector) v).get(1)));

    // doAnimationFrame(scope, frameTimeNanos, durationScale, animation, state, block): values jump to their
    // targets here, so every frame is the last one: the state stops running and the block sees the frame.
    public static void doAnimationFrame(AnimationScope scope, long frameTimeNanos, float durationScale, Animation animation, AnimationState state, kotlin.jvm.functions.Function1 block) {
        ((p.j_2) state).isRunning = false;
        block.invoke(scope);
    }

    static long packInts(int first, int second) {
        return (long) first << 32 | second & 0xffffffffL;
    }

    static long packFloats(float first, float second) {
        return packInts(Float.floatToRawIntBits(first), Float.floatToRawIntBits(second));
    }
}
