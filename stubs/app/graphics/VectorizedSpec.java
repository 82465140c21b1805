// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec (readable name app.graphics.VectorizedSpec).
package app.graphics;

public interface VectorizedSpec extends VectorAnimationSpec {
}
