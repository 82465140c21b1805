// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (readable name app.routing.RouteContext):
// action = the transform (a suspend (RouteHost, value) -> Unit), source = the upstream RouteRunner.
package app.routing;

public final class RouteContext {
    public Object action;
    public Object source;
}
