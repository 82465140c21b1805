// Stand-in for a Compose foundation gesture node (readable name gesture.GestureNode) that CoroutineTask task 6 hands to actions.performAction.
package gesture;

public final class GestureNode {
}
