/*
 * Drives DriveService through ServiceStateListener with a single fixed-camera alert, then inspects
 * the speed bubble among the window manager's attached views. setUp starts each test in the state
 * where the bubble should show: app not visible, overlayBubble pref on, overlays allowed. drive
 * posts one state and idles the main looper. windows reads the attached bubbles and bubble reads
 * the controller's current view, so the two can be compared after each state.
 */
package app.messaging2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import app.drive.OverlayController;
import app.drive.OverlayManager;
import app.drive.ServiceStateListener;
import app.drive.SpeedOverlayView;
import app.drive2.Alert;
import app.drive2.Camera;
import app.drive2.CameraSource;
import app.drive2.CameraType;
import app.drive2.DriveState;
import app.drive2.GeoPoint;
import com.garriro.drive.DriveService;

// Each drive state posts ProxyOverlayTask kind 1, which shows the speed bubble only with the
// overlayBubble pref on, the app in the background and overlays allowed, and removes it otherwise.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProxyOverlayTaskTest {
    private DriveService service;

    @Before
    public void setUp() {
        OverlayManager.appVisible = false;
        service = Robolectric.setupService(DriveService.class);
        setBubblePref(true);
        ShadowSettings.setCanDrawOverlays(true);
    }

    @After
    public void tearDown() {
        // appVisible is static and shared by every test in the process, so it is reset here as
        // well as in setUp.
        OverlayManager.appVisible = false;
    }

    private void setBubblePref(boolean on) {
        // commit returns only after the change is written, so the pref is in place before the next
        // state is handled.
        RuntimeEnvironment.getApplication().getSharedPreferences("app", 0).edit().putBoolean("overlayBubble", on).commit();
    }

    // A fixed camera limited to 50, the given distance ahead, driving at 62 km/h.
    private void drive(double distanceMeters) {
        Camera camera = new Camera("c1", new GeoPoint(40.4, -3.7), CameraType.FIXED, 50, null, CameraSource.DGT, 0);
        DriveState state = new DriveState(null, 62.0, Collections.singletonList(new Alert(camera, distanceMeters, null)),
                Collections.emptyList(), null, Collections.emptyList(), Collections.emptyMap());
        new ServiceStateListener(service, 1).invoke(state);
        // Idling the main looper runs the overlay work queued by the listener, so each drive call
        // leaves the bubble in its final state before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The bubbles among the attached windows.
    private List<View> windows() {
        // The shadow window manager lists every attached view. Filtering to SpeedOverlayView
        // leaves out any other windows the service may add.
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(service.getSystemService("window"))).getViews();
        return views.stream().filter(view -> view instanceof SpeedOverlayView).collect(Collectors.toList());
    }

    private SpeedOverlayView bubble() {
        // overlay is read through getValue. The controller's overlayView is null once the bubble
        // has been removed, which the removal test relies on.
        return ((OverlayController) service.overlay.getValue()).overlayView;
    }

    @Test
    public void attachesTheBubbleWithLimitAndDistanceInTheBackground() {
        drive(350.4);
        SpeedOverlayView view = bubble();
        assertSame(view, windows().get(0));
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, view.layoutParams.type);
        assertEquals("62", view.speedText);
        assertTrue(view.showWarning);
        assertEquals("50", view.speedLimitText);
        assertEquals("Radar fijo", view.primaryText);
        // A distance of 350.4 m is shown as 350 m, followed by the camera's limit of 50.
        assertEquals("350 m \u00b7 50", view.secondaryText);
        // At 62 km/h against a 50 limit, the highlight is on at 350 m but off at 400 m below, so
        // the distance alone changes it.
        assertTrue(view.highlightWarning);

        drive(400.0);
        // The second state updates the same view in place: the bubble is the same object and is
        // still the only attached window.
        assertSame(view, bubble());
        assertEquals(1, windows().size());
        assertEquals("400 m \u00b7 50", view.secondaryText);
        assertEquals(false, view.highlightWarning);
    }

    // Each condition gone in turn removes the bubble.
    @Test
    public void removesTheBubbleWhenThePrefIsOffTheAppIsOnShowOrOverlaysAreNotAllowed() {
        Runnable[] offs = {() -> setBubblePref(false), () -> OverlayManager.appVisible = true,
                () -> ShadowSettings.setCanDrawOverlays(false)};
        // Each pass first restores all three conditions and shows the bubble at 350 m. The removal
        // at 300 m can then only come from the one condition switched off in that pass.
        for (Runnable off : offs) {
            setBubblePref(true);
            OverlayManager.appVisible = false;
            ShadowSettings.setCanDrawOverlays(true);
            drive(350);
            off.run();
            drive(300);
            assertNull(bubble());
            assertTrue(windows().isEmpty());
        }
    }
}
