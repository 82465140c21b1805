package com.garriro.drive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class DriveServiceTest {

    @Test
    public void startGoesForegroundWatchingTheRoadWhenNoCameraIsNear() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<DriveService> service = Robolectric.buildService(DriveService.class,
                new Intent(app, DriveService.class)).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, shadowOf(service.get()).getLastForegroundNotificationId());
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        assertEquals("Drive", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Vigilando la carretera", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        service.destroy();
    }

    @Test
    public void stopActionStopsTheService() {
        Application app = RuntimeEnvironment.getApplication();
        DriveService service = Robolectric.buildService(DriveService.class).create().get();

        int result = service.onStartCommand(new Intent(app, DriveService.class).setAction("com.garriro.drive.STOP"), 0, 1);

        assertEquals(Service.START_NOT_STICKY, result);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
