/*
 * Moves an elevation animatable to targetDp when its current target differs. When animate is false
 * it snaps to the value. Otherwise it chooses an interaction from the last target and animates
 * toward the target interaction.
 */
package app.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import app.elevation.animateElevation

class AnimateToTarget(private val animatable: Animatable<Dp, *>, private val targetDp: Dp, private val animate: Boolean, card: ElevationSource?, private val target: Interaction) {
    suspend operator fun invoke() {
        val current = animatable.targetValue
        // If the animatable already targets targetDp, nothing runs, so repeated calls with an
        // unchanged value do nothing.
        if (current != targetDp) {
            if (!animate) {
                // snapTo jumps straight to the value, with no animation.
                animatable.snapTo(targetDp)
            } else {
                val last = animatable.targetValue
                // The interaction that led to the current elevation.
                val handle = if (last == Dp(0.0f)) {
                    PressInteraction.Press(Offset.Zero)
                } else if (last == Dp(0.0f)) {
                    HoverInteraction.Enter()
                } else if (last == Dp(0.0f)) {
                    FocusInteraction.Focus()
                } else {
                    null
                }
                // handle can be null, and it is passed together with target to animateElevation.
                animatable.animateElevation(targetDp, handle, this.target)
            }
        }
    }
}
