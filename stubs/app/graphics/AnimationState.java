// Readable name of androidx.compose.animation.core.AnimationState (R8: p.j_2, which implements it).
package app.graphics;

public interface AnimationState {
}
