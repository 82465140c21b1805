// Stand-in for androidx.compose.animation.core.TwoWayConverter (R8: p.l1_2). Values jump to their targets here, so nothing is converted to vectors.
package p;

public interface l1_2 {
}
