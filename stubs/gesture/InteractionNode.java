// Stand-in for a Compose foundation node that follows an interaction source (readable name gesture.InteractionNode); CoroutineTask task 5 collects its interactions.
package gesture;

public final class InteractionNode {
    public final v.i_2 interactionSource;

    public InteractionNode(v.i_2 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
