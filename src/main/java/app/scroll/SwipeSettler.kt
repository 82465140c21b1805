/*
 * Handles one press on a swipe control. It emits a Press, records where the press landed along the
 * track relative to the current offset, and waits for release. It then emits Release, or Cancel if
 * the press did not end in a release.
 */
package app.scroll

import u.n1_2 as Orientation
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class SwipeSettler(private val owner: MutableInteractionSource, private val config: SwipeState) {
    suspend operator fun invoke(input: PressGestureScope, startOffset: Offset) {
        var handle: PressInteraction.Press? = null
        try {
            handle = PressInteraction.Press(startOffset)
            owner.tryEmit(handle)
            // Vertical uses y. Horizontal right-to-left measures from the right edge, so with
            // totalWidth 300 and x 50 the position is 250.
            val pressPosition = if (config.orientation == Orientation.Vertical) {
                startOffset.y
            } else if (config.isRtl) {
                config.totalWidth - startOffset.x
            } else {
                startOffset.x
            }
            // For example, position 250 with rawOffset 100 gives pressOffset 150.
            config.pressOffset = pressPosition - config.rawOffset
            val endState = input.tryAwaitRelease()
            owner.tryEmit(if (endState) PressInteraction.Release(handle) else PressInteraction.Cancel(handle))
        } catch (th: Throwable) {
            if (handle != null) {
                owner.emit(PressInteraction.Cancel(handle))
            }
            throw th
        }
    }
}
