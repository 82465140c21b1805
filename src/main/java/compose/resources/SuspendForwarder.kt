/*
 * Forwards the stored argument to the suspending delegate, and every variant makes the same call.
 */
package compose.resources

internal class SuspendForwarder(private val variant: Int,private val delegate: suspend (Any?) -> Any?,private val argument: Any?)  {
suspend fun run(): Any? { return when(variant) {
  0 -> delegate(argument)
  else -> delegate(argument)
}}
}
