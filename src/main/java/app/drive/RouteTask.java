/*
 * A coroutine body built by one of two constructors. The search flag records which one, and the
 * fields the chosen mode does not use stay null. In search mode, origin carries the near point. g
 * makes a fresh copy through o for the given completion and starts it with q, which runs a
 * two-state machine: label 0 starts the work and label 1 resumes after a suspension.
 */
package app.drive;

import app.drive2.GeoPoint;

/**
 * The main screen's two route coroutines: the route form runs DestinationResolver.calculateRoute
 * (startNavigation's launch), the search form DestinationResolver.searchPlaces with the geocoder
 * it is handed (DestinationSearch's LaunchedEffect).
 */
public final class RouteTask extends i8.i_2 implements q8.p_2 {
    public final q8.l createCalculator;
    public final GeoPoint origin;
    public final GeoPoint destination;
    public final v0.w0_2 calculatorState;
    public final v0.w0_2 resultState;
    public final v0.w0_2 queryState;
    public final app.json.MapConfig geocoder;
    public final boolean search;
    /**
     * label is 0 before the first step and 1 once the work has started; any other value makes q
     * throw.
     */
    public int label;

    public RouteTask(q8.l createCalculator, GeoPoint origin, GeoPoint destination, v0.w0_2 calculatorState,
            v0.w0_2 resultState, g8.c_2 completion) {
        super(2, completion);
        this.createCalculator = createCalculator;
        this.origin = origin;
        this.destination = destination;
        this.calculatorState = calculatorState;
        this.resultState = resultState;
        this.queryState = null;
        this.geocoder = null;
        this.search = false;
    }

    public RouteTask(v0.w0_2 queryState, v0.w0_2 resultState, app.json.MapConfig geocoder, GeoPoint near,
            g8.c_2 completion) {
        super(2, completion);
        this.createCalculator = null;
        this.origin = near;
        this.destination = null;
        this.calculatorState = null;
        this.resultState = resultState;
        this.queryState = queryState;
        this.geocoder = geocoder;
        this.search = true;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((RouteTask) o((g8.c_2) completion, scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        // The search flag picks the constructor, so a copy keeps its mode, and the fields unused
        // in that mode stay null.
        if (search) {
            return new RouteTask(queryState, resultState, geocoder, origin, completion);
        }
        return new RouteTask(createCalculator, origin, destination, calculatorState, resultState, completion);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                android.support.v4.media.session.b_2.z(result);
                DestinationResolver resolver = new DestinationResolver();
                // label is set to 1 before the call, so a resume after suspension enters case 1
                // and does not start the work a second time.
                label = 1;
                // The geocoder's search blocks, so the search runs on the IO dispatcher.
                result = search
                        ? kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (q8.p_2) (scope, completion) -> resolver.searchPlaces(queryState,
                                resultState, geocoder, origin, (kotlin.coroutines.Continuation) completion), this)
                        : resolver.calculateRoute(createCalculator, origin, destination, calculatorState, resultState, this);
                // When the call suspends, q returns the marker and is entered again on resume.
                // Otherwise it falls through and completes at once.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume the result only passes through b_2.z; it is not stored.
                android.support.v4.media.session.b_2.z(result);
                break;
            default:
                // Only labels 0 and 1 are valid.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Whatever the resolver returns is discarded, so q always completes with Unit.
        return kotlin.Unit.INSTANCE;
    }
}
