/*
 * Android Auto navigation screen that draws the map on the host surface and rebuilds a
 * NavigationTemplate from the latest DriveState. Between onStart and onStop it is the surface
 * callback and owns a TileLoader, a controller subscription and a main-dispatcher scope, all
 * released on stop. Each state update stores the state, may override the NavigationDefaults
 * location, then redraws and invalidates. The template's actions (run toggle, speed, hazard
 * report, and destination or stop) follow that state, as do the step and arrival estimate while
 * navigating.
 */
package com.garriro.drive.car;

import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.view.Surface;

import androidx.car.app.AppManager;
import androidx.car.app.CarContext;
import androidx.car.app.CarToast;
import androidx.car.app.Screen;
import androidx.car.app.SurfaceCallback;
import androidx.car.app.SurfaceContainer;
import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarColor;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.DateTimeWithZone;
import androidx.car.app.model.Distance;
import androidx.car.app.model.Template;
import androidx.car.app.navigation.model.Maneuver;
import androidx.car.app.navigation.model.NavigationTemplate;
import androidx.car.app.navigation.model.RoutingInfo;
import androidx.car.app.navigation.model.Step;
import androidx.car.app.navigation.model.TravelEstimate;
import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;

import app.callbacks.ReportCallback;

import app.dispatch.CoroutineTask;

import app.drive.DriveController;
import app.drive.ReportUploader;
import app.drive.JobHandle;
import app.drive.RedrawCallback;
import app.drive.SightingPoster;
import app.drive.AppContentKt;

import app.drive2.DriveLocation;
import app.drive2.DriveState;
import app.drive2.GeoPoint;

import app.drive.callbacks.DispatchFunction;

import app.navigation.AlertActionListener;
import app.navigation.SearchScreen;
import app.navigation.MapOverlayRenderer;
import app.navigation.NavigationDefaults;
import app.navigation.TileLoader;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import c9.x_2;
import kotlinx.coroutines.CoroutineScopeKt;

import com.garriro.drive.DriveService;
import com.garriro.drive.R;
import com.garriro.drive.geo.NavProgress;

import h9.d_2;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.Objects;
import java.util.TimeZone;

import kotlin.math.MathKt;

public final class AlertScreen extends Screen implements DefaultLifecycleObserver, SurfaceCallback {
    public static final int $stable = 8;
    /**
     * Created in onStart and cancelled and cleared in onStop, so drawing may receive null.
     */
    private TileLoader basemap;
    public final DriveController controller;
    private final MapOverlayRenderer renderer;
    private CoroutineScope scope;
    private JobHandle subscription;
    /**
     * Set only while the host surface exists; null makes renderSurface return at once.
     */
    private SurfaceContainer surfaceContainer;
    /**
     * Latest DriveState; starts empty so a template can be built before the first update.
     */
    private DriveState state;

    public AlertScreen(CarContext carContext) {
        super(carContext);
        this.controller = ReportUploader.INSTANCE.getServices(carContext);
        this.renderer = new MapOverlayRenderer();
        this.state = new DriveState();
        // Observing its own lifecycle routes the onStart and onStop below to the screen's start
        // and stop.
        getLifecycle().addObserver(this);
    }

    /**
     * Public static forwarders to the private lambda bodies below, for callers outside this class;
     * each only delegates.
     */
    public static void renderSurfaceNow(AlertScreen screen) {
        onGetTemplate$lambda$1(screen);
    }

    public static void resetController(AlertScreen screen) {
        onGetTemplate$lambda$3(screen);
    }

    public static void reportIncident(AlertScreen screen) {
        onGetTemplate$lambda$2(screen);
    }

    public static kotlin.Unit redrawSurfaceCallback(AlertScreen screen) {
        return onStart$lambda$0(screen);
    }

    public static void openSearch(AlertScreen screen) {
        onGetTemplate$lambda$4(screen);
    }

    public static kotlin.Unit updateState(AlertScreen screen, DriveState state) {
        return onStart$lambda$2(screen, state);
    }

    /**
     * isRunning is captured when the template was built, so a click acts on that value: it stops
     * the controller if it was running, else starts it.
     */
    private static final void onGetTemplate$lambda$0(boolean isRunning, AlertScreen screen) {
        if (isRunning) {
            screen.controller.stop();
            return;
        }
        screen.controller.start();
    }

    private static final void onGetTemplate$lambda$1(AlertScreen screen) {
        screen.renderSurface();
    }

    /**
     * Needs a known point. With one, it hands a HAZARD sighting at its lat/lon to x_2.q on the IO
     * dispatcher and toasts straight away. Without one, it only shows 'Sin ubicación'.
     */
    private static final void onGetTemplate$lambda$2(AlertScreen screen) {
        DriveLocation location = screen.state.location;
        GeoPoint point;
        if (location != null) {
            point = location.point;
        } else {
            point = null;
        }
        if (point != null) {
            double lat = point.lat;
            double lon = point.lon;
            ReportCallback callback = new ReportCallback(12);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            x_2.q(x_2.a(Dispatchers.getIO()), null, null, new SightingPoster("HAZARD", lat, lon, callback, null), 3);
            CarToast.makeText(screen.getCarContext(), "Incidencia registrada", 0).show();
            return;
        }
        CarToast.makeText(screen.getCarContext(), "Sin ubicaci\u00f3n", 0).show();
    }

    private static final void onGetTemplate$lambda$3(AlertScreen screen) {
        screen.controller.navigateTo(null, null, null);
    }

    private static final void onGetTemplate$lambda$4(AlertScreen screen) {
        // requireNonNull throws if the car context is null instead of passing null to
        // SearchScreen.
        screen.getScreenManager().push(new SearchScreen(Objects.requireNonNull(screen.getCarContext())));
    }

    private static final kotlin.Unit onStart$lambda$0(AlertScreen screen) {
        screen.renderSurface();
        return Unit.INSTANCE;
    }

    /**
     * Runs for each state update; a state without a point leaves the previous NavigationDefaults
     * override in place. The surface is redrawn at once, and invalidate() makes the host call
     * onGetTemplate again.
     */
    private static final kotlin.Unit onStart$lambda$2(AlertScreen screen, DriveState state) {
        screen.state = state;
        DriveLocation location = state.location;
        GeoPoint point;
        if (location != null) {
            point = location.point;
        } else {
            point = null;
        }
        if (point != null) {
            NavigationDefaults.overrideLocation = point;
        }
        screen.renderSurface();
        screen.invalidate();
        return Unit.INSTANCE;
    }

    private final void renderSurface() {
        Surface surface;
        SurfaceContainer surfaceContainer = this.surfaceContainer;
        // Returns without drawing when there is no container, no surface or an invalid one.
        if (surfaceContainer == null || (surface = surfaceContainer.getSurface()) == null || !surface.isValid()) {
            return;
        }
        Canvas canvas;
        try {
            // A failed or null lockCanvas also returns; nothing was locked, so nothing needs
            // posting.
            canvas = surface.lockCanvas(null);
            if (canvas == null) {
                return;
            }
        } catch (Exception unused) {
            return;
        }
        // Drawing failures are ignored; the canvas is always handed back to the surface.
        try {
            // Drawn at the container's current size with the latest state; basemap is null after
            // onStop.
            this.renderer.drawMap(canvas, surfaceContainer.getWidth(), surfaceContainer.getHeight(), this.state, this.basemap);
        } catch (Exception unused) {
        } finally {
            try {
                surface.unlockCanvasAndPost(canvas);
            } catch (Throwable unused) {
            }
        }
    }

    /**
     * owner.getClass() only throws if owner is null; these lifecycle callbacks do no other work.
     */
    @Override
    public void onCreate(LifecycleOwner owner) {
        owner.getClass();
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        owner.getClass();
    }

    @Override
    public Template onGetTemplate() {
        // Read once; both the toggle's icon and its click behaviour follow this value.
        boolean running = ((Boolean) this.controller.running.getValue()).booleanValue();
        Action action = new Action.Builder().setIcon(new CarIcon.Builder(IconCompat.createWithResource(getCarContext(), running ? R.drawable.ic_stop : R.drawable.ic_play)).build()).setOnClickListener(() -> onGetTemplate$lambda$0(running, this)).build();
        action.getClass();
        Action.Builder builder = new Action.Builder();
        // Rounded to a whole number, e.g. 87.5 gives '88 km/h'.
        String speedTitle = MathKt.roundToInt(this.state.speedKmh) + " km/h";
        Action action2 = builder.setTitle(speedTitle).setOnClickListener(new AlertActionListener(this, 0)).build();
        action2.getClass();
        Action action3 = new Action.Builder().setIcon(new CarIcon.Builder(IconCompat.createWithResource(getCarContext(), R.drawable.ic_report)).build()).setOnClickListener(new AlertActionListener(this, 1)).build();
        action3.getClass();
        NavProgress navProgress = this.state.nav;
        // Active only with progress present and not arrived; after arrival, the 'Destino' search
        // action returns.
        boolean navigating = navProgress != null && !navProgress.arrived;
        // FLAG_PRIMARY marks the destination action as the primary action.
        Action action4 = navigating ? new Action.Builder().setTitle("Parar").setIcon(new CarIcon.Builder(IconCompat.createWithResource(getCarContext(), R.drawable.ic_stop)).build()).setOnClickListener(new AlertActionListener(this, 2)).build() : new Action.Builder().setTitle("Destino").setIcon(new CarIcon.Builder(IconCompat.createWithResource(getCarContext(), R.drawable.ic_search)).build()).setFlags(Action.FLAG_PRIMARY).setOnClickListener(new AlertActionListener(this, 3)).build();
        action4.getClass();
        // Strip order is destination or stop, the run toggle, then speed; the report action goes
        // on the map action strip.
        NavigationTemplate.Builder templateBuilder = new NavigationTemplate.Builder().setActionStrip(new ActionStrip.Builder().addAction(action4).addAction(action).addAction(action2).build()).setMapActionStrip(new ActionStrip.Builder().addAction(action3).build()).setBackgroundColor(CarColor.PRIMARY);
        templateBuilder.getClass();
        NavProgress navProgress2 = navProgress;
        if (navigating && navProgress2 != null) {
            double duration = navProgress2.durationRemainingS;
            Step step = new Step.Builder(navProgress2.instruction).setManeuver(new Maneuver.Builder(NavigationDefaults.toManeuverCode(navProgress2.modifier)).build()).build();
            step.getClass();
            // Negative distances are clamped to 0 before building the Distance, e.g. -12 m shows
            // as 0.
            templateBuilder.setNavigationInfo(new RoutingInfo.Builder().setCurrentStep(step, Distance.create(navProgress2.distanceToManeuverM < 0.0d ? 0.0d : navProgress2.distanceToManeuverM, 1)).build());
            // Arrival time is now plus the duration in milliseconds, e.g. 90.5 s adds 90500 ms.
            // The remaining seconds truncate to 90, and a negative value becomes 0, though the
            // arrival time itself is not clamped.
            TravelEstimate.Builder estimateBuilder = new TravelEstimate.Builder(Distance.create(navProgress2.distanceRemainingM < 0.0d ? 0.0d : navProgress2.distanceRemainingM, 1), DateTimeWithZone.create(System.currentTimeMillis() + ((long) (1000 * duration)), TimeZone.getDefault()));
            long remainingSeconds = (long) duration;
            templateBuilder.setDestinationTravelEstimate(estimateBuilder.setRemainingTimeSeconds(remainingSeconds >= 0 ? remainingSeconds : 0L).build());
        }
        NavigationTemplate template = templateBuilder.build();
        template.getClass();
        return template;
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        owner.getClass();
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        owner.getClass();
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        // Everything set up here is released in onStop: it becomes the surface callback and
        // creates a TileLoader whose redraw callback targets this screen.
        owner.getClass();
        getCarContext().getCarService(AppManager.class).setSurfaceCallback(this);
        this.basemap = new TileLoader(new RedrawCallback(3, this));
        SharedPreferences sharedPreferences = getCarContext().getApplicationContext().getSharedPreferences("app", 0);
        // autoStop defaults to true and is copied into the controller before it starts, as
        // DriveService also does.
        this.controller.initialized = sharedPreferences.getBoolean("autoStop", true);
        this.controller.start();
        // autoStartCar, default true, decides whether DriveService is started from the car.
        if (sharedPreferences.getBoolean("autoStartCar", true)) {
            // Failures to start the service are ignored.
            try {
                int serviceState = DriveService.state;
                AppContentKt.startDriveService(getCarContext());
            } catch (Throwable unused) {
            }
        }
        // Kept so onStop can cancel it.
        this.subscription = this.controller.subscribe(new DispatchFunction(11, this));
        d_2 mainScope = x_2.a(Dispatchers.getMain());
        // CoroutineTask 9 is launched in a fresh main-dispatcher scope, which is stored for onStop
        // to cancel.
        x_2.q(mainScope, null, null, new CoroutineTask(9, this, 0), 3);
        this.scope = mainScope;
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        // Undoes onStart: cancels the subscription, the main scope and the TileLoader's scope,
        // nulls each field so a later onStart builds fresh ones, and detaches the surface
        // callback.
        owner.getClass();
        JobHandle jobHandle = this.subscription;
        if (jobHandle != null) {
            jobHandle.job.cancel(null);
        }
        this.subscription = null;
        CoroutineScope currentScope = this.scope;
        if (currentScope != null) {
            CoroutineScopeKt.cancel(currentScope, null);
        }
        this.scope = null;
        TileLoader tileLoader = this.basemap;
        if (tileLoader != null) {
            CoroutineScopeKt.cancel(tileLoader.scope, null);
        }
        this.basemap = null;
        getCarContext().getCarService(AppManager.class).setSurfaceCallback(null);
    }

    @Override
    public void onSurfaceAvailable(SurfaceContainer surfaceContainer) {
        surfaceContainer.getClass();
        // Draws at once so the new surface shows the current state without waiting for an update.
        this.surfaceContainer = surfaceContainer;
        renderSurface();
    }

    @Override
    public void onSurfaceDestroyed(SurfaceContainer surfaceContainer) {
        surfaceContainer.getClass();
        // Clearing the reference makes later renderSurface calls return early.
        this.surfaceContainer = null;
    }
}
