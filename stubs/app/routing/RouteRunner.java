// Stand-in for kotlinx.coroutines.flow.Flow as transformLatest's upstream (readable name app.routing.RouteRunner).
package app.routing;

public interface RouteRunner extends kotlinx.coroutines.flow.Flow<Object> {
}
