// Stand-in for the Compose foundation gesture action that CoroutineTask task 6 runs (readable name actions.performAction).
package actions

import gesture.GestureNode

// The stand-in Compose has no pointer events, so there is no gesture in progress to act on.
suspend fun performAction(node: GestureNode, event: Any?) {
}
