// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData (R8: p.a1_2): e = its animation.
package p;

public final class a1_2 {
    public d1_2 e;
}
