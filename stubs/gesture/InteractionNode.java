// Stand-in for a Compose foundation node that follows an interaction source (readable name gesture.InteractionNode); CoroutineTask task 5 collects its interactions.
package gesture;

public final class InteractionNode {
    public v.i_2 interactionSource;
}
