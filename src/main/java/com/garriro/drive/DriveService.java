/*
 * Foreground service that keeps a drive session running behind an ongoing notification. onCreate
 * registers the notification channel. onStartCommand stops on the STOP action; otherwise it goes
 * foreground with id 1, copies the autoStop preference into the controller, starts it, and
 * replaces its collector job and subscription. onDestroy cancels both handles, stops the
 * controller and posts n0_2 to the main handler. Controller, overlay and preferences are n_2
 * holders read through getValue().
 */
package com.garriro.drive;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.lifecycle.n0_2;

import app.data.PreferencesStore;

import app.drive.DriveController;
import app.drive.JobHandle;
import app.drive.MapScreenKt;
import app.drive.ServiceFactory;
import app.drive.ServiceStateListener;

import app.drive2.Alert;
import app.drive2.DriveState;

import app.drive.alerts.NotificationHelper;

import app.tasks.SessionTask;

import c8.n_2;

import c9.x_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.math.MathKt;

public final class DriveService extends Service {
    /**
     * Always 0; AlertScreen reads it just before starting this service.
     */
    public static final int state;
    public final n_2 controller;
    public final Handler mainHandler;
    public final n_2 overlay;
    public final n_2 preferences;
    /**
     * Handle from controller.subscribe(); null until the first start command.
     */
    public JobHandle subscription;
    /**
     * Handle for the SessionTask launched in the controller's scope; null until the first start
     * command.
     */
    public JobHandle job;

    static {
        state = 0;
    }

    /**
     * Only builds the three n_2 holders, each from a ServiceFactory bound to this service: index 1
     * for the controller, 2 for the overlay and 0 for the preferences.
     */
    public DriveService() {
        ServiceFactory serviceFactory = new ServiceFactory(this, 1);
        this.controller = new n_2(serviceFactory);
        ServiceFactory serviceFactory2 = new ServiceFactory(this, 2);
        this.overlay = new n_2(serviceFactory2);
        ServiceFactory serviceFactory3 = new ServiceFactory(this, 0);
        this.preferences = new n_2(serviceFactory3);
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public final Notification buildNotification(DriveState driveState) {
        String str;
        Alert currentAlert = driveState.getCurrentAlert();
        // With an alert, the text is the camera type name, a middle dot and the rounded distance;
        // for example, 149.6 m gives '· 150 m'. With no alert, the idle text below is used.
        if (currentAlert == null || (str = MapScreenKt.cameraTypeName(currentAlert.camera.type) + " · " + MathKt.roundToInt(currentAlert.distanceMeters) + " m") == null) {
            str = "Vigilando la carretera";
        }
        PendingIntent activity = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), 67108864);
        // Targets this service with the STOP action that onStartCommand handles; the open-app
        // intent uses request code 0 and this one uses 1.
        PendingIntent service = PendingIntent.getService(this, 1, new Intent(this, DriveService.class).setAction("com.garriro.drive.STOP"), 67108864);
        // Ongoing notification: tapping it opens MainActivity, and the 'Detener' action sends the
        // STOP intent.
        Notification notification = NotificationHelper.builder(this).setContentTitle("Drive").setContentText(str).setSmallIcon(R.drawable.ic_launcher_monochrome).setContentIntent(activity).setOngoing(true).addAction(new Notification.Action.Builder(null, "Detener", service).build()).build();
        notification.getClass();
        return notification;
    }

    /**
     * Started-only service: binding returns no binder.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        NotificationHelper.doNothing();
        // Runs before any start command, so the channel exists when startForeground posts the
        // notification.
        NotificationChannel notificationChannel = NotificationHelper.createChannel();
        NotificationHelper.configureChannel(notificationChannel);
        Object systemService = getSystemService("notification");
        systemService.getClass();
        ((NotificationManager) systemService).createNotificationChannel(notificationChannel);
    }

    @Override
    public final void onDestroy() {
        // Either handle is null if no start command ran, so each is checked before cancelling.
        JobHandle job = this.job;
        if (job != null) {
            job.job.cancel(null);
        }
        JobHandle subscription = this.subscription;
        if (subscription != null) {
            subscription.job.cancel(null);
        }
        ((DriveController) this.controller.getValue()).stop();
        // Posted to the main looper instead of run inline; super.onDestroy() follows without
        // waiting for it.
        n0_2 stopTask = new n0_2(16, this);
        this.mainHandler.post(stopTask);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent, as on a sticky restart, has no action and is handled as a normal start.
        String action = intent != null ? intent.getAction() : null;
        if (Intrinsics.areEqual(action, "com.garriro.drive.STOP")) {
            stopSelf();
            // START_NOT_STICKY: the system does not restart a service the user stopped.
            return Service.START_NOT_STICKY;
        }
        Notification notification = buildNotification(new DriveState());
        // From API 29 on, the foreground start names the location service type; older versions
        // start it without one. Both use notification id 1.
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
        } else {
            startForeground(1, notification);
        }
        ((DriveController) this.controller.getValue()).initialized = ((PreferencesStore) this.preferences.getValue()).preferences.getBoolean("autoStop", true);
        ((DriveController) this.controller.getValue()).start();
        DriveController driveController = (DriveController) this.controller.getValue();
        ServiceStateListener stateListener = new ServiceStateListener(this, 0);
        // Each start command creates a new collector job and subscription after cancelling the
        // previous handles.
        if (this.job != null) {
            this.job.job.cancel(null);
        }
        if (this.subscription != null) {
            this.subscription.job.cancel(null);
        }
        // The new collector runs SessionTask with listener index 0 in the controller's own scope;
        // its result is kept in a JobHandle for later cancellation.
        JobHandle jobHandle = new JobHandle(x_2.q(driveController.scope, null, null, new SessionTask(driveController, stateListener, null, 21), 3));
        this.job = jobHandle;
        // A second listener, index 1, goes through subscribe() and is tracked separately.
        JobHandle subscriptionHandle = ((DriveController) this.controller.getValue()).subscribe(new ServiceStateListener(this, 1));
        this.subscription = subscriptionHandle;
        // START_STICKY: the system recreates the service after it is killed.
        return Service.START_STICKY;
    }
}
