// Stand-in for androidx.compose.runtime.CompositionContext (R8: v0.n_2).
package v0;

public abstract class n_2 {
}
