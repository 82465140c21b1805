// Readable name of androidx.compose.animation.core.Animation, as app.graphics.TransformAction hands it on to doAnimationFrame.
package app.graphics;

public interface Animation {
}
