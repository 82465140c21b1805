/*
 * Keeps one drive's observable state in mutable flows, most paired with a read view (running,
 * busy, count, visible and the DriveState itself), plus route progress fields and alert
 * bookkeeping. Work runs in a scope built from a fresh job and Dispatchers.getMain(). subscribe
 * launches a SessionTask for a listener, and start launches one TrackingLoop, guarded by
 * trackingJob. setRoute, called directly or through navigateTo, replaces the tracker and resets
 * progress, then republishes the state with a new route match. stop cancels the loop, closes the
 * database and clears memory and route fields, so a later start begins from scratch.
 */
package app.drive;

import app.dispatch.AlertState;
import app.core.SessionContext;
import app.data.RouteCalculator;
import app.data.SuspendAction;
import app.defaults.DefaultAction;
import app.drive2.Country;
import app.drive2.DriveLocation;
import app.drive2.DriveState;
import app.drive2.GeoPoint;
import app.drive2.Route;
import app.trip.TripTracker;
import app.support.AlertMemory;
import app.tasks.SessionTask;
import app.voice.VoiceGuidance;
import com.garriro.drive.geo.CameraIndex;
import com.garriro.drive.geo.GeoDatabase;
import com.garriro.drive.geo.NavProgress;
import com.garriro.drive.geo.GeoTracker;
import com.garriro.drive.geo.RouteFormatter;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

/**
 * Holds the state of one drive and the coroutine scope its work runs in.
 */
public final class DriveController {
    public static final double[] DISTANCE_STEPS = {1000.0, 400.0, 80.0};
    public VoiceGuidance voice;
    public GeoTracker geoTracker;
    /**
     * Reset to 0 by both setRoute and stop.
     */
    public int tickCount;
    public GeoPoint destination;
    public RouteCalculator route;
    public GeoPoint lastPoint;
    public boolean finished;
    public Country country;
    /**
     * Non-null while start's TrackingLoop job is held. start returns early while it is set, and
     * stop cancels it and clears it.
     */
    public kotlinx.coroutines.Job trackingJob;
    /**
     * Closed and dropped by stop; nothing in this class assigns it.
     */
    public GeoDatabase database;
    /**
     * Detached, emptied and then dropped by stop.
     */
    public AlertState overlayState;
    public final SessionContext context;
    // SectionLoader's name for the context when it reads the stored incidents (load()).
    public final SessionContext filterStore;
    public final SuspendAction store;
    // The app's SessionManager (ReportUploader.getSessionManager); the drive only keeps it.
    public final Object registry;
    public final SuspendAction action;
    public final VoiceGuidance alertHub;
    public final Function2 callback;
    public final CoroutineScope scope;
    /**
     * Each f9.i0_2 flow is written through h(null, value) and read through the f9.t_2 view built
     * on it. enabledFlow, countryFlow and visibleFlow are kept as flows, and only visibleFlow also
     * has a view.
     */
    public final f9.i0_2 stateFlow;
    public final f9.t_2 state;
    public final f9.i0_2 runningFlow;
    public final f9.t_2 running;
    public final f9.i0_2 busyFlow;
    public final f9.t_2 busy;
    public final f9.i0_2 enabledFlow;
    public final f9.t_2 count;
    public final f9.i0_2 countryFlow;
    public final f9.i0_2 visibleFlow;
    public final f9.t_2 visible;
    /**
     * Being volatile, a write on one thread is seen by readers on other threads; the constructor
     * sets it to true.
     */
    public volatile boolean active;
    public final AlertMemory alertMemory;
    /**
     * Cleared by stop together with the alert memory.
     */
    public final LinkedHashSet seenIds;
    public final LinkedHashMap entries;
    public Object current;
    public List visibleItems;
    public Map values;
    /**
     * -1 at construction and after every setRoute or stop.
     */
    public int lastIndex;
    /**
     * Emptied by setRoute and stop along with the other route progress.
     */
    public final d8.i_2 history;
    /**
     * The autoStop setting, applied by the callers before start(): when set, an idle drive stops
     * itself (RouteCoroutine kind 9).
     */
    public boolean initialized;
    public CameraIndex cameraIndex;
    public TripTracker navigator;

    public DriveController(SessionContext context, SuspendAction store, Object registry, SuspendAction action,
            VoiceGuidance alertHub, Function2 callback, int defaults) {
        // Bits of "defaults" mark parameters that take their default value.
        SuspendAction resolvedAction = (defaults & 8) != 0 ? new DefaultAction(21) : action;
        c9.q1_2 job = new c9.q1_2(null);
        kotlinx.coroutines.CoroutineDispatcher scheduler = kotlinx.coroutines.Dispatchers.getDefault();
        // Coroutines that subscribe and start launch in scope get this context, which is built
        // from the new job and Dispatchers.getMain().
        CoroutineContext coroutineContext = ia.o_2.G(job, kotlinx.coroutines.Dispatchers.getMain());
        ContextScope contextScope = new ContextScope(coroutineContext);
        Function2 resolvedCallback = (defaults & 0x20) != 0 ? null : callback;
        this.context = context;
        filterStore = context;
        this.store = store;
        this.registry = registry;
        this.action = resolvedAction;
        this.alertHub = alertHub;
        voice = alertHub;
        this.callback = resolvedCallback;
        scope = contextScope;
        // The state starts from DriveState's no-argument constructor. running, busy and visible
        // start false, enabled starts true, count 0 and country Country.OTHER.
        stateFlow = f9.y_2.b(new DriveState());
        state = new f9.t_2(stateFlow);
        Boolean no = Boolean.FALSE;
        runningFlow = f9.y_2.b(no);
        running = new f9.t_2(runningFlow);
        busyFlow = f9.y_2.b(no);
        busy = new f9.t_2(busyFlow);
        enabledFlow = f9.y_2.b(Boolean.TRUE);
        f9.i0_2 countFlow = f9.y_2.b(0);
        count = new f9.t_2(countFlow);
        f9.y_2.b(null);
        countryFlow = f9.y_2.b(Country.OTHER);
        visibleFlow = f9.y_2.b(no);
        visible = new f9.t_2(visibleFlow);
        active = true;
        alertMemory = new AlertMemory(13);
        seenIds = new LinkedHashSet<>();
        entries = new LinkedHashMap<>();
        List emptyList = kotlin.collections.CollectionsKt.emptyList();
        // current and visibleItems start as the same empty list and values as an empty map; stop
        // resets current to an empty list again.
        current = emptyList;
        visibleItems = emptyList;
        values = kotlin.collections.MapsKt.emptyMap();
        lastIndex = -1;
        history = new d8.i_2();
    }

    /**
     * Each call launches its own SessionTask in scope with the listener and returns a JobHandle
     * holding that coroutine's job.
     */
    public final JobHandle subscribe(Function1 listener) {
        SessionTask task = new SessionTask(this, listener, null, 20);
        kotlinx.coroutines.Job job = c9.x_2.q(scope, null, null, task, 3);
        return new JobHandle(job);
    }

    public final void setRoute(com.garriro.drive.geo.NavRoute index, GeoPoint destination, RouteCalculator route) {
        // A null index leaves no tracker, so the match below is null and the published state
        // carries no route progress.
        geoTracker = index != null ? new GeoTracker(index) : null;
        this.destination = destination;
        this.route = route;
        // Progress is reset before matching, so a new route never continues from the previous
        // route's index, history or last point.
        lastIndex = -1;
        tickCount = 0;
        history.clear();
        lastPoint = null;
        f9.i0_2 flow = stateFlow;
        DriveLocation location = ((DriveState) flow.getValue()).location;
        GeoTracker tracker = geoTracker;
        // Speed is stored in m/s; the tracker takes km/h.
        NavProgress match = tracker != null && location != null ? tracker.locateOnRoute(location.point, location.speedMps * 3.6) : null;
        // The state is read again and rebuilt with every field copied except the route progress,
        // which becomes match.
        DriveState value = (DriveState) flow.getValue();
        DriveLocation currentLocation = value.location;
        double metric = value.speedKmh;
        List alerts = value.alerts;
        List cameras = value.hazards;
        List events = value.sectionPaths;
        Map counters = value.zonePaths;
        flow.h(null, new DriveState(currentLocation, metric, alerts, cameras, match, events, counters));
    }

    /**
     * Starts guidance to a destination along a computed route; all null ends guidance.
     */
    public final void navigateTo(GeoPoint destination, String name, Route route) {
        if (route == null) {
            // A null route clears the tracker, destination and calculator through setRoute.
            setRoute(null, null, null);
        } else {
            // Otherwise the route is converted by RouteFormatter.buildRoute and paired with a
            // fresh RouteCalculator.
            setRoute(RouteFormatter.buildRoute(route), destination, new RouteCalculator());
        }
    }

    public final void start() {
        // A second start while the loop job is held does nothing, so repeated calls launch no
        // extra loop.
        if (trackingJob != null) {
            return;
        }
        Boolean yes = Boolean.TRUE;
        f9.i0_2 flow = runningFlow;
        // The running flag turns true before the loop is launched.
        flow.h(null, yes);
        TrackingLoop loop = new TrackingLoop(this, null);
        trackingJob = c9.x_2.q(scope, null, null, loop, 3);
    }

    public final void stop() {
        Job job = trackingJob;
        if (job != null) {
            // Clearing trackingJob after the cancel lets the next start launch a new loop.
            job.cancel(null);
        }
        trackingJob = null;
        Boolean no = Boolean.FALSE;
        f9.i0_2 flow = runningFlow;
        flow.h(null, no);
        GeoDatabase database = this.database;
        if (database != null) {
            // The database connection is closed and the reference dropped.
            database.connection.close();
        }
        this.database = null;
        AlertMemory memory = this.alertMemory;
        // All four alert-memory collections are emptied, and seenIds is emptied below.
        memory.announced.clear();
        memory.tonesPlayed.clear();
        memory.overLimit.clear();
        memory.missCounts.clear();
        AlertState overlayState = this.overlayState;
        if (overlayState != null) {
            // The overlay state is detached from its tracker and its seen set emptied before it is
            // dropped.
            overlayState.tracker = null;
            ((LinkedHashSet) overlayState.seen).clear();
        }
        this.overlayState = null;
        // The route fields get the same values setRoute(null, null, null) gives, and finished is
        // cleared; stateFlow keeps its last value.
        current = kotlin.collections.CollectionsKt.emptyList();
        seenIds.clear();
        geoTracker = null;
        destination = null;
        route = null;
        lastIndex = -1;
        tickCount = 0;
        history.clear();
        lastPoint = null;
        finished = false;
    }
}
