// Readable name of androidx.compose.animation.core.VectorConvertersKt: floatConverter = Float.VectorConverter.
package animation;

public final class Converters {
    public static final Converter floatConverter = new Converter(vector -> ((AnimationVector) vector).get(0));
}
