// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (R8: p.d1_2); the code only adds and removes it.
package p;

public final class d1_2 {
    private d1_2() {
    }
}
