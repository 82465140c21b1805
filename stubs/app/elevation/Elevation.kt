// Stand-in for Compose material's Animatable<Dp, *>.animateElevation (readable name app.elevation.animateElevation).
package app.elevation

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

// The interactions pick the animation spec in Compose; the stand-in Animatable runs no frames, so
// the elevation moves to the target at once whatever they are.
suspend fun Animatable<Dp, *>.animateElevation(target: Dp, from: Interaction?, to: Interaction?) {
    snapTo(target)
}
