// Stand-in for androidx.compose.animation.core.AnimationVector: size = its dimension count, get(i) = the value in dimension i.
package animation;

public abstract class AnimationVector {
    public abstract int getSize();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    // A zeroed vector of the same dimension count.
    public abstract AnimationVector newVector();
}
