// Readable name of androidx.compose.animation.core.AnimationScope (animation.AnimationFrame implements it).
package app.graphics;

public interface AnimationScope {
}
