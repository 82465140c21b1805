// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 twin: v.i_2); Kotlin because emit suspends.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface MutableInteractionSource {
    val interactions: Flow<Interaction>

    suspend fun emit(interaction: Interaction)

    fun tryEmit(interaction: Interaction): Boolean
}
