package app.collect

import app.routing.RouteContext
import app.routing.RouteHost
import app.routing.RouteRunner
import app.state.StateContext
import kotlinx.coroutines.CoroutineScope

internal class ResourceCollector(private val variant: Int,private val label: RouteContext,private val host: RouteHost,private var value: Any?)  {
suspend operator fun invoke(it: CoroutineScope) { when(variant) {
  // Variant 0 calls the stored action with the host and value; any other variant collects from the
  // source.
  0 -> (label.action as suspend (RouteHost, Any?) -> Unit)(host, value)
  // the scope and a fresh holder go to the collector built with variant 2
  else -> (label.source as RouteRunner).collect(StateContext(kotlin.jvm.internal.Ref.ObjectRef(), it, label, host, 2))
}}
}
