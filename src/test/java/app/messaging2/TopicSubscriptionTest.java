package app.messaging2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.data.ExternalMapApp;
import app.data.TrustSettings;
import app.drive.AppContentKt;
import app.drive2.GeoPoint;
import app.util.FirebaseApps;
import com.google.firebase.messaging.FirebaseMessaging;

// The push topics follow the trust settings and the nearest province, and only the change
// is sent to FCM (the stand-in keeps the subscribed topics).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TopicSubscriptionTest {
    /**
     * Drains the main looper after the update so work posted back to it has finished before the
     * topics are read from the default app's messaging instance.
     */
    private static Set<String> update(Context context, TrustSettings settings, GeoPoint point) {
        AppContentKt.updateTopicSubscriptions(context, settings, point);
        shadowOf(Looper.getMainLooper()).idle();
        return FirebaseMessaging.getInstance(FirebaseApps.getDefault()).topics;
    }

    @Test
    public void subscribesToTheNearestProvinceThenFollowsTheSettings() {
        // A fresh process: no Firebase app yet (an earlier test in this JVM may have set one up).
        FirebaseApps.INSTANCES.clear();
        Context context = RuntimeEnvironment.getApplication();
        // Only the second argument differs from `off` below, and only the third from
        // `noCommunity`, so each later step changes one setting.
        TrustSettings all = new TrustSettings(ExternalMapApp.IN_APP, true, true, true, true, false);
        // Madrid centre
        assertEquals(new HashSet<>(Arrays.asList("sightings-28", "cameras-28", "incidents-28")),
                update(context, all, new GeoPoint(40.42, -3.70)));
        // The province suffix is saved under "push", which is what lets a later call with a null
        // point keep the "28" topics.
        assertEquals("28", context.getSharedPreferences("push", 0).getString("suffix", null));
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        assertEquals("Avisos en tiempo real", manager.getNotificationChannel("drive_push").getName().toString());

        // Without a position the saved suffix is kept; community pushes off drops one topic.
        TrustSettings noCommunity = new TrustSettings(ExternalMapApp.IN_APP, true, false, true, true, false);
        // The null point keeps "28" from the saved suffix, and the changed third argument removes
        // the "sightings-28" topic.
        assertEquals(new HashSet<>(Arrays.asList("cameras-28", "incidents-28")), update(context, noCommunity, null));

        // Lisbon: the Portuguese topics replace the Spanish ones.
        assertEquals(new HashSet<>(Arrays.asList("cameras-pt", "incidents-pt")),
                update(context, noCommunity, new GeoPoint(38.72, -9.14)));

        // Push off: every topic is dropped.
        TrustSettings off = new TrustSettings(ExternalMapApp.IN_APP, false, true, true, true, false);
        // With push off the result is empty even though a suffix is still saved.
        assertEquals(new HashSet<String>(), update(context, off, null));
        // The saved set must be stored empty, not removed: with a null default, a removed key
        // would read back as null.
        assertEquals(new HashSet<String>(), context.getSharedPreferences("push", 0).getStringSet("topics", null));
    }
}
