// Stand-in for the upstream collector of kotlinx.coroutines' ChannelFlowTransformLatest.flowCollect (readable name app.state.StateContext).
package app.state

import app.collect.ResourceCollector
import app.routing.RouteContext
import app.routing.RouteHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// previous.element holds the transform running for the last value; a new value cancels it and waits for it
// to end before the next transform starts. kind is the lambda group's case (2 here).
internal class StateContext(private val previous: kotlin.jvm.internal.Ref.ObjectRef<Any?>, private val scope: CoroutineScope, private val label: RouteContext, private val host: RouteHost, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (previous.element as Job?)?.let {
            // Plain cancel here; kotlinx.coroutines cancels with its internal
            // ChildCancelledException.
            it.cancel()
            it.join()
        }
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { ResourceCollector(0, label, host, value)(this) }
    }
}
