/*
 * Runs one of two jobs, chosen by the constructor. Kind 1 keeps a floating speed overlay in step
 * with a DriveState. While the overlay should be visible and overlay permission is granted, it
 * attaches a SpeedOverlayView once and then refreshes its speed, limit and camera alert fields.
 * Otherwise it detaches the view and forgets it. Kind 0 acts only for the app's own calling uid:
 * it records that proxy notifications were initialized, then sets or clears the
 * com.google.android.gms notification delegate and completes the CompletionSource on every path.
 */
package app.messaging2;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.provider.Settings;
import android.util.Log;
import android.view.WindowManager;

import com.garriro.drive.DriveService;

import app.drive.MapScreenKt;
import app.drive.OverlayController;
import app.drive.SpeedOverlayView;
import app.drive2.Alert;
import app.drive2.Camera;
import app.drive2.CameraType;
import app.drive2.DriveState;
import app.dispatch.StringFormatter;
import app.mapmarkers.MarkerIcon;
import kotlin.math.MathKt;
import app.resources.ResourceUtils;
import app.tasks.CompletionSource;

public final class ProxyOverlayTask implements Runnable {
    /**
     * 0 for the notification delegate job and 1 for the overlay job; run() treats any nonzero
     * value as the overlay job.
     */
    public final int kind;
    public final Context context;
    public final Object payload;
    /**
     * In kind 0 this says whether the delegate is enabled; in kind 1 it says whether the overlay
     * should be shown.
     */
    public final boolean visible;

    public ProxyOverlayTask(Context context, boolean enabled, CompletionSource source) {
        this.kind = 0;
        this.context = context;
        this.visible = enabled;
        this.payload = source;
    }

    public ProxyOverlayTask(boolean overlayVisible, DriveService service, DriveState state) {
        this.kind = 1;
        this.visible = overlayVisible;
        this.context = service;
        this.payload = state;
    }

    @Override
    public final void run() {
        Object payload = this.payload;
        Context context = this.context;
        boolean visible = this.visible;
        int kind = this.kind;
        if (kind != 0) {
            DriveService service = (DriveService) context;
            DriveState state = (DriveState) payload;
            if (visible && Settings.canDrawOverlays(((OverlayController) service.overlay.getValue()).context)) {
                OverlayController overlay = (OverlayController) service.overlay.getValue();
                Context context2 = overlay.context;
                if (Settings.canDrawOverlays(context2)) {
                    SpeedOverlayView view = overlay.overlayView;
                    // The view is created and attached only once, and later runs reuse the one
                    // stored on the controller.
                    if (view == null) {
                        view = new SpeedOverlayView(overlay, context2);
                        overlay.overlayView = view;
                        WindowManager.LayoutParams params = new WindowManager.LayoutParams(-2, -2, 2038, 520, -3);
                        params.gravity = 8388659;
                        params.x = overlay.dpToPx(12);
                        // Offsets of 12 dp horizontally and 120 dp vertically, converted to pixels
                        // by the controller.
                        params.y = overlay.dpToPx(120);
                        view.layoutParams = params;
                        try {
                            ((WindowManager) context2.getSystemService("window")).addView(view, params);
                        } catch (Throwable e) {
                            // The view could not be attached, so the controller does not keep it.
                            overlay.overlayView = null;
                        }
                    }
                    // Speed is rounded to whole km/h, so 57.6 shows as "58".
                    view.speedText = String.valueOf(MathKt.roundToInt(state.speedKmh));
                    view.showWarning = state.isOverLimit();
                    view.hasSpeedLimit = state.getSpeedLimitKmh() != null;
                    Integer speedLimit = state.getSpeedLimitKmh();
                    String speedLimitText = null;
                    if (speedLimit != null) {
                        speedLimitText = String.valueOf(speedLimit.intValue());
                    }
                    // With no limit the text becomes empty rather than null.
                    view.speedLimitText = speedLimitText == null ? "" : speedLimitText;
                    Alert alert = state.getCurrentAlert();
                    // The alert fields below are written only when an alert exists; showRoute
                    // alone marks whether they apply.
                    view.showRoute = alert != null;
                    if (alert != null) {
                        double distanceMeters = alert.distanceMeters;
                        Camera camera = alert.camera;
                        CameraType cameraType = camera.type;
                        MarkerIcon marker = ResourceUtils.markerIconFor(cameraType);
                        view.primaryText = MapScreenKt.cameraTypeName(cameraType);
                        int distance = MathKt.roundToInt(distanceMeters);
                        Number cameraSpeedLimit = camera.speedLimitKmh;
                        // A distance of 312.4 m gives "312 m", followed by the camera limit joined
                        // with the separator when the camera has a limit.
                        view.secondaryText = distance + " m"
                                + (cameraSpeedLimit != null ? StringFormatter.concat(cameraSpeedLimit.intValue(), " \u00b7 ") : "");
                        view.routeColor = (int) marker.argb;
                        view.iconType = marker.glyph;
                        // Uses the unrounded distance, so 399.6 m is highlighted even though it
                        // displays as "400 m".
                        view.highlightWarning = distanceMeters < 400.0;
                    }
                    view.requestLayout();
                    view.invalidate();
                }
            } else {
                // Reached when the overlay is not wanted or the permission is gone; the view is
                // detached if one is present.
                OverlayController overlay = (OverlayController) service.overlay.getValue();
                SpeedOverlayView view = overlay.overlayView;
                if (view != null) {
                    try {
                        ((WindowManager) overlay.context.getSystemService("window")).removeView(view);
                    } catch (Throwable e) {
                        // Removal failures are ignored.
                    }
                }
                // Cleared even when removal threw, so the next visible run builds a fresh view.
                overlay.overlayView = null;
            }
            return;
        }
        CompletionSource source = (CompletionSource) payload;
        // The finally block completes the source on every path, including the uid rejection and
        // the early return after enabling.
        try {
            // Only the app itself may change its notification delegate.
            if (Binder.getCallingUid() != context.getApplicationInfo().uid) {
                Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
                return;
            }
            // The initialized flag is saved before the delegate changes, in both the enable and
            // the disable paths.
            SharedPreferences.Editor editor = ProxyPreferences.getPreferences(context).edit();
            editor.putBoolean("proxy_notification_initialized", true);
            editor.apply();
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            if (visible) {
                notificationManager.setNotificationDelegate("com.google.android.gms");
                return;
            }
            // Disabling clears the delegate only when it is currently com.google.android.gms, so
            // any other delegate is left alone.
            if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                notificationManager.setNotificationDelegate(null);
            }
        }
        finally {
            source.complete(null);
        }
    }
}
