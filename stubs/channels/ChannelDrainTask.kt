// Stand-in for the Compose channel-draining coroutine body that CoroutineTask task 10 runs in coroutineScope (readable name channels.ChannelDrainTask): it takes the queued events until the channel closes.
package channels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class ChannelDrainTask(
    private val events: Channel<*>,
    completion: kotlin.coroutines.Continuation<Any?>?,
    id: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (event in events) {
            // Nothing in the stand-in Compose consumes these events.
        }
    }
}
