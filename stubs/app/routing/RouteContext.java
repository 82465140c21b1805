// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (readable name app.routing.RouteContext):
// action = the transform (a suspend (RouteHost, value) -> Unit), source = the upstream RouteRunner.
package app.routing;

public final class RouteContext {
    public final Object action;
    public final Object source;

    public RouteContext(Object action, Object source) {
        this.action = action;
        this.source = source;
    }
}
