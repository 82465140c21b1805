package app.routing;

import android.content.Context;

import androidx.car.app.CarToast;
import androidx.compose.runtime.MutableState;

import app.data.RouteCalculator;
import app.drive.ComponentCaches;
import app.drive.DriveController;
import app.drive.ElapsedClock;
import app.drive2.DriveState;
import app.drive2.GeoPoint;
import app.drive2.GeocodePlace;
import app.drive2.Route;
import app.map.ui.LogoAndTraceWork;
import app.navigation.NavigationDefaults;
import app.navigation.SearchScreen;
import kotlin.jvm.internal.Ref;

import java.io.IOException;
import java.util.List;

/**
 * R8 lambda group of suspend lambdas; the kind picks the body.
 * 8: a fuel brand's logo for produceState (AppContentKt.brandIcon): loads it off the main thread
 * (LogoAndTraceWork label 4) and sets the state, unless it is cached already or failed before.
 * 9: the drive's auto-stop watchdog, launched by SectionLoader: with autoStop on
 * (DriveController.initialized), a drive that has not moved at 3 km/h or more, and has not spoken,
 * for ten minutes stops itself.
 * 11: the car destination search: after a 300 ms pause (the screen cancels it when the text
 * changes again), looks the text up with the screen's geocoder near the car and shows the places.
 * 12: the car destination picked: routes from the car (or its last point, or the default) to the
 * place, starts guidance along the route and goes back to the navigation screen.
 */
public final class RouteCoroutine extends i8.i_2 implements q8.p_2 {
    /** How often the watchdog looks, and how long a drive may stand still. */
    private static final long CHECK_MS = 30_000L;
    /**
     * This is 600 000 ms. With a look every 30 s, a drive last moving at 0:00 stops at the first
     * look from 10:00 on, so no later than about 10:30.
     */
    private static final long IDLE_STOP_MS = 10 * 60_000L;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Resume point within the chosen kind. 0 is the first entry and 1 is the resume after the
     * first suspension. For kind 11 only, 2 is the resume after the lookup.
     */
    public int label;
    // The receiver the coroutine was started with (kind 8: the produced state).
    public Object scope;

    public RouteCoroutine(Object first, Object second, g8.c_2 completion, int kind) {
        this(first, second, null, null, completion, kind);
    }

    public RouteCoroutine(Object first, Object second, Object third, Object fourth, g8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((RouteCoroutine) o(g8.c_2.of(completion), scope)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final g8.c_2 o(g8.c_2 completion, Object value) {
        RouteCoroutine copy = new RouteCoroutine(first, second, third, fourth, completion, kind);
        // The receiver is kept on the copy, since kind 8 sets the produced state through it.
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object q(Object result) {
        switch (kind) {
            case 8:
                return loadBrandLogo(result);
            case 9:
                return watchIdle(result);
            case 11:
                return searchPlaces(result);
            case 12:
                return routeToPlace(result);
            default:
                throw new IllegalStateException("RouteCoroutine: no case " + kind);
        }
    }

    private Object watchIdle(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        DriveController session = (DriveController) first;
        ElapsedClock elapsed = (ElapsedClock) second;
        // The drive clock's reading at the last frame moving at 3 km/h or more, and whether voice
        // guidance has spoken since the last look (both set by AlertProcessor).
        Ref.LongRef lastMoving = (Ref.LongRef) third;
        Ref.BooleanRef spoke = (Ref.BooleanRef) fourth;
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            // A label of 1 means the delay has just finished, so it is skipped this pass.
            // Resetting the label to 0 makes the next pass wait again.
            if (label == 0) {
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(CHECK_MS, this) == suspended) {
                    return suspended;
                }
            }
            label = 0;
            long now = elapsed.invoke();
            // Speech counts as activity. It restarts the idle time at this look, not at the moment
            // it spoke.
            if (spoke.element) {
                spoke.element = false;
                lastMoving.element = now;
            }
            // With autoStop off, the watchdog keeps looking but never stops the drive.
            if (session.initialized && now - lastMoving.element >= IDLE_STOP_MS) {
                // stop() cancels the drive's job, this watchdog included.
                session.stop();
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    private Object loadBrandLogo(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Context context = (Context) first;
        String brand = (String) second;
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // A cached logo is the state's first value already; a failed one is not fetched again.
            if (ComponentCaches.cache.containsKey(brand) || ComponentCaches.cacheKeys.contains(brand)) {
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new LogoAndTraceWork(context, brand, null, 4), this);
            if (result == suspended) {
                return suspended;
            }
        }
        // A null result, a failed load, leaves the state's current value.
        if (result != null) {
            ((MutableState) scope).setValue(result);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object searchPlaces(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SearchScreen screen = (SearchScreen) first;
        String query = (String) second;
        kotlin.ResultKt.throwOnFailure(result);
        switch (label) {
            // Cases fall through. A delay that does not suspend goes straight to the lookup, and a
            // lookup that returns at once goes straight to showing it.
            case 0:
                label = 1;
                if (kotlinx.coroutines.DelayKt.delay(300L, this) == suspended) {
                    return suspended;
                }
            case 1: {
                // The car's position is read after the pause. It may be null when there is neither
                // a fix nor a last point.
                GeoPoint near = carPoint(screen.appServices);
                label = 2;
                // A failed lookup comes back as null rather than failing the screen's scope.
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (ioScope, continuation) -> {
                    try {
                        return screen.geocoder.search(query, near);
                    } catch (IOException e) {
                        return null;
                    }
                }, this);
                if (result == suspended) {
                    return suspended;
                }
            }
            default: {
                List places = (List) result;
                // A failed lookup shows a different message from a lookup that found nothing.
                if (places == null) {
                    screen.results = kotlin.collections.CollectionsKt.emptyList();
                    screen.emptyMessage = "No se pudo buscar";
                } else {
                    screen.results = places;
                    screen.emptyMessage = "Sin resultados";
                }
                // Redraws the template with the new results and message.
                screen.invalidate();
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    private Object routeToPlace(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SearchScreen screen = (SearchScreen) first;
        GeocodePlace place = (GeocodePlace) second;
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            GeoPoint from = carPoint(screen.appServices);
            if (from == null) {
                // With no fix and no last point, the route starts at the default location.
                from = NavigationDefaults.defaultLocation;
            }
            label = 1;
            result = RouteCalculator.computeRoute(from, place.point, this);
            if (result == suspended) {
                return suspended;
            }
        }
        Route route = (Route) result;
        // With no route, the search screen stays open so another place can be picked.
        if (route == null) {
            CarToast.makeText(screen.getCarContext(), "No se encontr\u00f3 ruta", CarToast.LENGTH_LONG).show();
            return kotlin.Unit.INSTANCE;
        }
        // Guidance starts before the pop, so the navigation screen has the route when it shows
        // again.
        screen.appServices.navigateTo(place.point, place.name, route);
        screen.getScreenManager().pop();
        return kotlin.Unit.INSTANCE;
    }

    // Where the car is: its fix, else the last point it reported (NavigationDefaults), else null.
    private static GeoPoint carPoint(DriveController session) {
        // location is null while there is no fix.
        DriveState state = (DriveState) session.state.getValue();
        if (state.location != null) {
            return state.location.point;
        }
        // May be null when no point was ever reported.
        return NavigationDefaults.overrideLocation;
    }
}
