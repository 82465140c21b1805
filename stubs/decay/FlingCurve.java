// Stand-in for Compose's AndroidFlingSpline (readable name decay.FlingCurve): the spline a fling decays along; nothing is animated here.
package decay;

public final class FlingCurve {
    public static final FlingCurve STANDARD = new FlingCurve();
}
