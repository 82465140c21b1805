package app.drive;

import app.data.RouteCalculator;
import app.drive2.GeoPoint;

/**
 * The main screen's two route coroutines (DestinationResolver's calculateRoute and searchPlaces
 * written the compiled way). The route form keeps the calculator made by createCalculator in its
 * state and stores the route from origin to destination, or null without an origin. The search
 * form waits 300 ms after typing and stores the geocoder's places for the query, an empty list for
 * a blank query or a failed search.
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
        return ((RouteTask) o((g8.c_2) completion, scope)).q(c8.y_2.a);
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        if (search) {
            return new RouteTask(queryState, resultState, geocoder, origin, completion);
        }
        return new RouteTask(createCalculator, origin, destination, calculatorState, resultState, completion);
    }

    @Override
    public final Object q(Object result) {
        return search ? searchPlaces(result) : calculateRoute(result);
    }

    private Object calculateRoute(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                android.support.v4.media.session.b_2.z(result);
                result = calculatorState.getValue();
                if (result == null) {
                    label = 1;
                    result = createCalculator.h(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through
            case 1:
                if (label == 1) {
                    android.support.v4.media.session.b_2.z(result);
                }
                calculatorState.setValue(result);
                // Without an origin no route is computed and an earlier route is cleared.
                if (origin == null) {
                    resultState.setValue(null);
                    return c8.y_2.a;
                }
                label = 2;
                result = RouteCalculator.computeRoute(origin, destination, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 2:
                android.support.v4.media.session.b_2.z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        resultState.setValue(result);
        return c8.y_2.a;
    }

    private Object searchPlaces(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                android.support.v4.media.session.b_2.z(result);
                // A blank query clears the results at once, with no delay and no search.
                if (((String) queryState.getValue()).trim().isEmpty()) {
                    resultState.setValue(d8.s_2.e);
                    return c8.y_2.a;
                }
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(300L, this) == suspended) {
                    return suspended;
                }
            case 1:
                android.support.v4.media.session.b_2.z(result);
                // The query is read after the delay, so the search uses the latest text.
                String query = (String) queryState.getValue();
                label = 2;
                result = c9.x_2.y(j9.e_2.g, (q8.p_2) (scope, completion) -> {
                    try {
                        return geocoder.search(query, origin);
                    } catch (Exception e) {
                        return d8.s_2.e;
                    }
                }, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 2:
                android.support.v4.media.session.b_2.z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        resultState.setValue(result);
        return c8.y_2.a;
    }
}
