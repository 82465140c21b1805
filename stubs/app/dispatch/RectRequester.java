// Stand-in for the Compose requester behind RectModifierNode (readable name app.dispatch.RectRequester): the attached node, a rect waiting for attach, and b = the deferred completed once the rect is registered.
package app.dispatch;

public final class RectRequester {
    public RectModifierNode activeNode;
    public r1.c_2 pendingRect;
    public kotlinx.coroutines.CompletableDeferred b;
}
