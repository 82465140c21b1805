/*
 * Moves an elevation animatable to targetDp, either by snapping or by animating from the
 * interaction stored in state. It then stores target, so the next call uses it as the previous
 * interaction.
 */
package app.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import app.elevation.animateElevation

class SizeAnimator(private val animatable: Animatable<Dp, *>, private val targetDp: Dp, private val animate: Boolean, private val target: Interaction, private val state: MutableState<Interaction?>) {
    suspend operator fun invoke() {
        val currentDp = animatable.targetValue
        if (currentDp != targetDp) {
            if (!animate) {
                animatable.snapTo(targetDp)
            } else {
                animatable.animateElevation(targetDp, state.value, this.target)
            }
            // state changes only when the target changed; when the value is already targetDp,
            // state keeps its earlier interaction.
            state.value = this.target
        }
    }
}
