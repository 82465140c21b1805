// Stand-in for kotlinx.coroutines.flow.FlowCollector as transformLatest's downstream (readable name app.routing.RouteHost).
package app.routing;

public interface RouteHost extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
