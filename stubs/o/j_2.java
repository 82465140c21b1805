// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8: o.j_2); the content lambdas only receive it.
package o;

public interface j_2 {
}
