package com.garriro.drive.car;

import android.content.Intent;
import android.net.Uri;

import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.Session;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.drive.DestinationResolver;
import app.drive.DriveController;
import app.drive.ReportUploader;
import app.drive.callbacks.DispatchFunction;
import app.drive2.GeoPoint;
import app.drive2.GeocodePlace;
import app.graphics.WrapperHolder;
import app.json.MapConfig;
import app.navigation.NavigationSession;
import app.navigation.RouteResumeContinuation;

import java.io.IOException;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The car session: opens on the alert screen, tells the car's navigation manager about guidance
 * (NavigationSession, through DispatchFunction case 12), and follows navigation intents (the car's
 * androidx.car.app.action.NAVIGATE and geo: URIs) to their destination.
 */
public final class DriveSession extends Session implements DefaultLifecycleObserver {
    public NavigationSession navigation;
    // Destinations opened from intents are routed here; ends with the session.
    public final h9.d_2 scope = c9.x_2.a(kotlinx.coroutines.Dispatchers.getMain());

    /**
     * Registering itself is what makes onDestroy run, which cancels the scope and ends guidance
     * when the session ends.
     */
    public DriveSession() {
        getLifecycle().addObserver(this);
    }

    @Override
    public Screen onCreateScreen(Intent intent) {
        CarContext carContext = getCarContext();
        DriveController controller = ReportUploader.INSTANCE.getServices(carContext);
        NavigationSession navigation = new NavigationSession(carContext, controller);
        // The car's "stop navigation" ends guidance (WrapperHolder.onStopNavigation).
        navigation.navigationManager.setNavigationManagerCallback(new WrapperHolder(22, navigation));
        navigation.guidance = controller.subscribe(new DispatchFunction(12, navigation));
        // Kept so onDestroy can release it; it stays null until onCreateScreen runs, and onDestroy
        // allows for that.
        this.navigation = navigation;
        AlertScreen screen = new AlertScreen(carContext);
        // A session started by a navigation intent heads there at once.
        onNewIntent(intent);
        return screen;
    }

    @Override
    public void onNewIntent(Intent intent) {
        Uri uri = intent.getData();
        // Only a NAVIGATE action or a geo: URI, with data, is followed; e.g. a VIEW intent with an
        // https URI returns here.
        if (uri == null || !(CarContext.ACTION_NAVIGATE.equals(intent.getAction()) || "geo".equals(uri.getScheme()))) {
            return;
        }
        c9.x_2.q(scope, null, null, (Function2) (launched, continuation) ->
                new DestinationResolver().openDestination(this, uri, (Continuation) continuation), 3);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // The scope goes first, so a destination lookup still running cannot act on guidance that
        // is being torn down.
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        NavigationSession navigation = this.navigation;
        if (navigation != null) {
            navigation.guidance.job.cancel(null);
            // navigationEnded is sent only for active guidance, and active is cleared so a repeat
            // call does not send it twice.
            if (navigation.active) {
                navigation.navigationManager.navigationEnded();
                navigation.active = false;
            }
            navigation.clearNotification();
        }
    }

    /**
     * The point a navigation URI names: geo:lat,lon, geo:0,0?q=lat,lon or geo:0,0?q=<place>, the
     * form of the car's NAVIGATE intents; a place is looked up with the geocoder (on the IO
     * dispatcher) and its first match taken. Null when there is none. Suspends through
     * RouteResumeContinuation, which calls back with a null uri.
     */
    public final Object resolveDestination(Uri uri, Continuation<? super GeoPoint> continuation) {
        RouteResumeContinuation resume;
        // A RouteResumeContinuation with the top bit set means this method is being resumed: the
        // bit is cleared and its saved state reused. Anything else is a first call and gets a
        // fresh wrapper.
        if (continuation instanceof RouteResumeContinuation
                && (((RouteResumeContinuation) continuation).resumeState & Integer.MIN_VALUE) != 0) {
            resume = (RouteResumeContinuation) continuation;
            resume.resumeState -= Integer.MIN_VALUE;
        } else {
            resume = new RouteResumeContinuation(this, continuation);
        }
        Object result = resume.pendingResult;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows a failure the lookup resumed with, before any state is read.
        kotlin.ResultKt.throwOnFailure(result);
        // State 0 parses the URI; state 1 skips straight to the lookup result below.
        if (resume.resumeState == 0) {
            String part = uri.getEncodedSchemeSpecificPart();
            int q = part.indexOf('?');
            // For geo:40.4168,-3.7038?z=12, part is "40.4168,-3.7038?z=12", q is 15 and the point
            // is (40.4168, -3.7038).
            GeoPoint point = parsePoint(Uri.decode(q < 0 ? part : part.substring(0, q)));
            // geo:0,0 means "no coordinates": the place is in q.
            if (point != null && (point.lat != 0.0 || point.lon != 0.0)) {
                return point;
            }
            String query = null;
            // Every q= is read, so when several are given the last one wins.
            for (String param : q < 0 ? new String[0] : part.substring(q + 1).split("&")) {
                if (param.startsWith("q=")) {
                    // '+' becomes a space before decoding, so an encoded %2B still ends up as '+'.
                    query = Uri.decode(param.substring(2).replace('+', ' ')).trim();
                }
            }
            if (query == null || query.isEmpty()) {
                return null;
            }
            // q may carry coordinates itself: q=40.4,-3.7(Casa) gives (40.4, -3.7) with no lookup.
            // Here 0,0 is accepted.
            point = parsePoint(query);
            if (point != null) {
                return point;
            }
            String place = query;
            // Set before the call so that a resume continues at the result branch.
            resume.resumeState = 1;
            // A failed lookup comes back as null, as a lookup with no match.
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (Function2) (ioScope, c) -> {
                try {
                    return new MapConfig(21).search(place, null);
                } catch (IOException e) {
                    return null;
                }
            }, resume);
            if (result == suspended) {
                return suspended;
            }
        }
        List places = (List) result;
        if (places == null || places.isEmpty()) {
            return null;
        }
        // Only the first match is used.
        return ((GeocodePlace) places.get(0)).point;
    }

    // "lat,lon" with an optional "(label)" or ";u=..." after it, as geo: URIs write points; null otherwise.
    private static GeoPoint parsePoint(String text) {
        // There must be exactly two parts: "1,2,3", "" and text starting with '(' all give null.
        String[] parts = text.split("[(;]")[0].split(",");
        if (parts.length != 2) {
            return null;
        }
        try {
            return new GeoPoint(Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
