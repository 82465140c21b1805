// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec: a fling decay along a curve at a density.
package decay;

public final class DecaySpec {
    public final FlingCurve curve;
    public final i3.c_2 density;

    public DecaySpec(FlingCurve curve, i3.c_2 density) {
        this.curve = curve;
        this.density = density;
    }
}
