package app.routing;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import app.drive2.DriveLocation;
import app.drive2.GeoPoint;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The drive's positions: while collected, GPS fixes from the LocationManager, each as a
 * DriveLocation. Every collection registers its own listener and removes it when it ends.
 */
public final class RouteFlow implements Flow {
    /** Fixes are asked for once a second, whatever the distance moved. */
    private static final long INTERVAL_MS = 1000L;

    public final Context context;

    public RouteFlow(Context context) {
        this.context = context;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // The last fix is replayed, so one that arrives before the collector subscribes is not
        // lost; a collector that falls behind skips to the newest fixes.
        MutableSharedFlow fixes = SharedFlowKt.MutableSharedFlow(1, 63, BufferOverflow.DROP_OLDEST);
        LocationListener listener = location -> fixes.tryEmit(toDriveLocation(location));
        // Without the location permission this throws, which ends the drive's collection.
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, INTERVAL_MS, 0f, listener, Looper.getMainLooper());
        // The listener is removed whether the collection ends by cancellation or by failure.
        Flow updates = FlowKt.onCompletion(fixes, (flowCollector, cause, completion) -> {
            manager.removeUpdates(listener);
            return Unit.INSTANCE;
        });
        // A shared flow never completes, so this returns only when the collector is cancelled or
        // fails.
        return updates.collect(collector, continuation);
    }

    /** A fix without bearing or speed gives a null bearing and 0 m/s. */
    public static DriveLocation toDriveLocation(Location location) {
        GeoPoint point = new GeoPoint(location.getLatitude(), location.getLongitude());
        // getBearing's float widens to a Double; no bearing gives null, not 0.
        Double bearing = location.hasBearing() ? Double.valueOf(location.getBearing()) : null;
        double speed = location.hasSpeed() ? location.getSpeed() : 0.0;
        return new DriveLocation(point, bearing, speed);
    }
}
