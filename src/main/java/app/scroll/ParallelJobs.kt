/*
 * Sends every interaction from the owner's source to an InteractionCollector built with the given
 * list and mode; the call suspends for as long as the interaction flow keeps emitting.
 */
package app.scroll

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

class ParallelJobs(private val mode: Int, private val owner: MutableInteractionSource, private val source: SnapshotStateList<Interaction>) {
    suspend operator fun invoke() {
        owner.interactions.collect(InteractionCollector(source, mode))
    }
}
