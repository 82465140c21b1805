package app.map.ui;

import app.data.RouteCalculator;
import app.drive.DriveController;
import app.drive2.GeoPoint;
import app.drive2.Route;
import com.garriro.drive.geo.RouteFormatter;

/**
 * Reroute (kind 4), launched by AlertProcessor when the car keeps leaving the route: a new route
 * from the car's position to the destination replaces the old one. The session's reroute flag
 * (finished) is cleared either way, so a failed reroute can be tried again later.
 */
public final class RouteSyncBlock extends i8.i_2 implements q8.p_2 {
    public final int kind;
    public final DriveController session;
    public final RouteCalculator calculator;
    public final GeoPoint from;
    public final GeoPoint destination;
    public int label;

    public RouteSyncBlock(DriveController session, RouteCalculator calculator, GeoPoint from, GeoPoint destination, g8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.session = session;
        this.calculator = calculator;
        this.from = from;
        this.destination = destination;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        // A fresh instance per invocation, starting at label 0.
        return ((RouteSyncBlock) o(g8.c_2.of(completion), scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        return new RouteSyncBlock(session, calculator, from, destination, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                // Only the first run reaches this. A failure passed in before the start throws
                // here.
                kotlin.ResultKt.throwOnFailure(result);
                if (kind != 4) {
                    // Only kind 4 has a body. Other kinds throw on their first run.
                    throw new IllegalStateException("RouteSyncBlock: no case " + kind);
                }
                // The label is set before the call, so a resume after suspension skips straight to
                // reading the route.
                label = 1;
                result = RouteCalculator.computeRoute(from, destination, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            // Resumed with the computation's outcome, either a success or a failure.
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Route route;
        try {
            kotlin.ResultKt.throwOnFailure(result);
            route = (Route) result;
        } catch (Throwable e) {
            // A failed computation counts as no route.
            route = null;
        }
        // Only installed while the session still guides to the same destination.
        if (route != null && session.destination == destination) {
            session.setRoute(RouteFormatter.buildRoute(route), destination, calculator);
        }
        // Cleared only after any new route is installed, so the flag stays set until the route is
        // in place.
        session.finished = false;
        return kotlin.Unit.INSTANCE;
    }
}
