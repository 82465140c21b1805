/*
 * Reacts to drive updates for the captured DriveService, with the branch chosen by kind. Kind 0
 * receives the running flag and stops the service once it turns false. Any other kind receives a
 * DriveState: it refreshes the service notification and posts an overlay task to the service's
 * main handler. When a position is known, it also updates topic subscriptions from the current
 * preferences.
 */
package app.drive;

import android.app.NotificationManager;
import android.app.Service;

import app.data.PreferencesStore;
import app.drive2.DriveLocation;
import app.drive2.DriveState;
import app.drive2.GeoPoint;
import app.settings.SettingsMapper;
import app.messaging2.ProxyOverlayTask;
import com.garriro.drive.DriveService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ServiceStateListener implements Function1 {
    public final int kind;
    public final DriveService service;

    public ServiceStateListener(DriveService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    Service service = this.service;
                    boolean running = (Boolean) value;
                    int serviceState = DriveService.state;
                    // A true value leaves the service running; only false calls stopSelf.
                    if (!running) {
                        service.stopSelf();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DriveService service = this.service;
                    DriveState driveState = (DriveState) value;
                    int serviceState = DriveService.state;
                    // Using the same notification id 1 each time replaces the earlier notification
                    // instead of adding another.
                    Object systemService = service.getSystemService("notification");
                    ((NotificationManager) systemService).notify(1, service.buildNotification(driveState));
                    // The bubble is requested only when the overlayBubble preference is set (false
                    // when absent) and OverlayManager.appVisible is false.
                    boolean showBubble = ((PreferencesStore) service.preferences.getValue()).preferences.getBoolean("overlayBubble", false)
                            && !OverlayManager.appVisible;
                    // The overlay work is posted to mainHandler rather than run here, so it
                    // executes on that handler's thread with the flag and state captured now.
                    service.mainHandler.post(new ProxyOverlayTask(showBubble, service, driveState));
                    DriveLocation location = driveState.location;
                    // Subscriptions are updated only when both the location and its point are
                    // non-null, using settings mapped from the same preferences store read above.
                    if (location != null) {
                        GeoPoint point = location.point;
                        if (point != null) {
                            AppContentKt.updateTopicSubscriptions(service,
                                    SettingsMapper.fromPreferences((PreferencesStore) service.preferences.getValue()), point);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
