// Stand-in for an androidx.compose.animation.core observer entry (R8: p.b0_2) that a p.d0_2 keeps; the code only adds and removes it.
package p;

public final class b0_2 {
    private b0_2() {
    }
}
