/*
 * Holds shared composable content constants, several Compose functions for permission prompts, an
 * overlay toggle and brand icons, and plain helpers for distance text, starting the drive service
 * and syncing push topics. The composable functions share one pattern: open a group, fold a change
 * bit per argument into a dirty mask, run or skip the body, and store a lambda with the original
 * arguments in the scope returned when the restart group closes. updateTopicSubscriptions keeps
 * the last topic set and region suffix in the "push" preferences between calls.
 */
package app.drive;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.support.v4.media.session.b_2;

import app.drive.alerts.Errors;
import app.drive.alerts.NotificationHelper;
import app.data.TrustSettings;
import app.dispatch.ComposeLambda;
import app.drive2.Country;
import app.drive2.GeoPoint;
import app.json.Logger;
import app.lambdas.ComposableBlock;
import app.map.style.LayerPropertySetter;
import kotlin.math.MathKt;
import app.messaging2.TopicAction;
import app.platform.Locals;
import app.routing.RouteCoroutine;
import app.runners.CallbackExecutor;
import kotlin.collections.SetsKt;
import app.tasks.PendingTask;
import app.tasks.SuccessTaskListener;
import app.tasks.TaskDefaults;
import kotlin.text.StringsKt;
import app.util.FirebaseApps;
import app.util.FirebaseConfig;

import com.google.firebase.messaging.FirebaseMessaging;
import com.garriro.drive.DriveService;
import com.garriro.drive.geo.CountryBorders;
import com.garriro.drive.geo.Province;
import com.garriro.drive.geo.Provinces;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AppContentKt {
    public static final ComposableBlock cameraRowKey;
    public static final ComposableBlock dialogKey;
    public static final ComposableBlock emptyStateKey;
    public static final ComposableBlock footerKey;
    public static final ComposableBlock incidentRowKey;
    public static final ComposableBlock legendKey;
    public static final ComposableBlock mapOverlayKey;
    public static final ComposableBlock sectionHeaderKey;
    public static final ComposableBlock sightingRowKey;
    public static final ComposableBlock topBarKey;
    public static final ComposableBlock toggleKey;
    public static volatile boolean initialized;
    public static final ComposableBlock bannerKey;

    static {
        // Built once at class initialisation, so PermissionCard can read footerKey and
        // emptyStateKey without null checks; the content lambdas differ only by their constructor
        // integer.
        sectionHeaderKey = new ComposableBlock(-1336785984, false, new DialogButtonContent(0));
        cameraRowKey = new ComposableBlock(-571283943, false, new LayerPropertySetter(12));
        incidentRowKey = new ComposableBlock(-612239304, false, new LayerPropertySetter(13));
        sightingRowKey = new ComposableBlock(-1029167736, false, new LayerPropertySetter(14));
        topBarKey = new ComposableBlock(39947329, false, new DialogButtonContent(1));
        mapOverlayKey = new ComposableBlock(148404807, false, new DialogButtonContent(2));
        legendKey = new ComposableBlock(1882435305, false, new DialogButtonContent(3));
        toggleKey = new ComposableBlock(-893162497, false, new LayerPropertySetter(15));
        dialogKey = new ComposableBlock(1223143126, false, new DialogButtonContent(4));
        bannerKey = new ComposableBlock(2084976728, false, new DialogButtonContent(5));
        footerKey = new ComposableBlock(-1880269667, false, new LayerPropertySetter(16));
        emptyStateKey = new ComposableBlock(-1449352866, false, new LayerPropertySetter(17));
    }

    public static final void PermissionCard(q8.a_2 onConfirm, q8.a_2 onDismiss, v0.g0_2 composer, int changed) {
        composer.startRestartGroup(-373471919);
        // onConfirm adds 4 or 2 and onDismiss adds 32 or 16, the higher value when the composer
        // reports a new instance; these sit on top of the caller's changed bits.
        int dirty = changed | (composer.changedInstance(onConfirm) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        // The second argument is false only when bit 0 is clear and bits 1 and 4 are set: with
        // changed 0 and both callbacks unchanged, dirty is 2 | 16 = 18 and 18 & 0x13 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // (dirty >> 3) & 14 moves onDismiss's bits 16 and 32 down to 2 and 4, the slot of the
            // first argument, which is also onDismiss.
            app.scroll.z1_2.a(onDismiss, f1.m_2.d(691030425, new ActionButtonContent(onConfirm, 1, (byte) 0), composer), null, f1.m_2.d(1552864027, new ActionButtonContent(onDismiss, 2, (byte) 0), composer), footerKey, emptyStateKey, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        v0.p1_2 sv = composer.endRestartGroup();
        if (sv != null) {
             // The stored lambda captures the caller's changed value, not dirty, so a rerun
             // recomputes the change bits from the same inputs.
             sv.d = new ComposeLambda(changed, 11, onConfirm, onDismiss);
        }
    }

    public static final void PermissionBanner(boolean enabled, q8.a_2 onDismiss, q8.a_2 onConfirm, q8.a_2 onCancel, v0.g0_2 composer, int i) {
         // Each getClass throws NullPointerException on a null callback before any group is
         // opened.
         onDismiss.getClass();
         onConfirm.getClass();
         onCancel.getClass();
         composer.startRestartGroup(-1331117602);
         // Bit pairs per argument: enabled 4/2, onDismiss 32/16, onConfirm 256/128, onCancel
         // 2048/1024.
         int dirty = (composer.changed(enabled) ? 4 : 2) | i | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128) | (composer.changedInstance(onCancel) ? 2048 : 1024);
         // 0x493 selects bit 0 and the low bit of every pair; it equals 1170 only when all four
         // arguments took their unchanged bit and bit 0 is clear.
         if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
             s0.s0_2.b(s0.g0_2.c(), null, null, f1.m_2.d(1107149450, new DriveSectionContent(0, onConfirm, onCancel, onDismiss, enabled), composer), composer, 3072);
         } else {
             composer.skipToGroupEnd();
         }
         v0.p1_2 scope = composer.endRestartGroup();
         if (scope != null) {
             scope.d = new DriveSectionContent(enabled, onDismiss, onConfirm, onCancel, i);
         }
    }

    public static final void overlayContent(q8.a_2 onToggle, boolean checked, v0.g0_2 composer, int i) {
        onToggle.getClass();
        composer.startRestartGroup(689705752);
        // If the caller already set bits 1–2, i is kept and onToggle is not checked; 0x30 is
        // always ORed in for checked. Example: i = 0 with an unchanged callback gives 2 | 0x30 =
        // 50, and 50 & 0x13 = 18, so the second argument is false.
        int dirty = ((i & 6) == 0 ? (composer.changedInstance(onToggle) ? 4 : 2) | i : i) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            b_2.a(onToggle, composer, ((dirty >> 3) & 14) | ((dirty << 3) & 112));
            // After the body runs, checked becomes true, so the restart lambda captures true; when
            // skipped it captures the value passed in.
            checked = true;
        } else {
            composer.skipToGroupEnd();
        }
        v0.p1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new OverlayContentLambda(onToggle, checked, i);
        }
    }

    /**
     * From 1000 up, rounds to tenths of a kilometre, else to whole metres: 1234.0 →
     * roundToInt(12.34) = 12 → "1.2 km"; 1950.0 → 19.5 → 20 → "2.0 km"; 999.6 → "1000 m" because
     * the threshold is tested before rounding. NaN makes roundToInt throw.
     */
    public static final String formatDistance(double d) {
        return d >= 1000.0d ? (((double) MathKt.roundToInt(d / 100)) / 10.0d) + " km" : MathKt.roundToInt(d) + " m";
    }

    public static final s1.f_2 brandIcon(String str, v0.g0_2 composer) {
        str.getClass();
        composer.startReplaceGroup(590889682);
        // Blank names and "generic" give null; both paths call end(false), so the replace group
        // opened above is always closed.
        if (!StringsKt.isBlank(str) && !str.equals("generic")) {
            Context applicationContext = ((Context) composer.consume(Locals.CONTEXT)).getApplicationContext();
            s1.f_2 cachedIcon = (s1.f_2) ComponentCaches.cache.get(str);
            // The non-short-circuit | makes both change checks run every time, keeping the
            // composer's record for each argument in step.
            boolean changed = composer.changedInstance(applicationContext) | composer.changed(str);
            Object producer = composer.rememberedValue();
            // The RouteCoroutine producer is rebuilt and remembered only when the context or name
            // changed or nothing was remembered; otherwise the remembered one is reused.
            if (changed || producer == v0.k_2.a) {
                producer = new RouteCoroutine(applicationContext, str, null, 8);
                composer.updateRememberedValue(producer);
            }
            s1.f_2 icon = (s1.f_2) v0.q_2.v(cachedIcon, str, (q8.p_2) producer, composer, 0).getValue();
            composer.end(false);
            return icon;
        }
        composer.end(false);
        return null;
    }

    public static void startDriveService(Context context) {
        Intent intent = new Intent(context, DriveService.class);
        // From API 26 the start goes through NotificationHelper.startForegroundDriveService, as
        // Android 8 restricts starting background services; older versions call startService
        // directly.
        if (Build.VERSION.SDK_INT >= 26) {
             NotificationHelper.startForegroundDriveService(context, intent);
        } else {
              context.startService(intent);
        }
    }

    public static void updateTopicSubscriptions(Context context, TrustSettings settings, GeoPoint geoPoint) {
        settings.getClass();

        ArrayList<FirebaseApps> apps;
        // The instances are copied under FirebaseApps.LOCK, so the emptiness check reads a stable
        // snapshot.
        synchronized (FirebaseApps.LOCK) {
            apps = new ArrayList<>(FirebaseApps.INSTANCES.values());
        }
        // Initialise the default app once; give up if that fails
        if (apps.isEmpty()) {
            Object initResult;
            try {
                Logger.require("YOUR_FIREBASE_APP_ID", "ApplicationId must be set.");
                Logger.require("YOUR_FIREBASE_API_KEY", "ApiKey must be set.");
                FirebaseConfig firebaseConfig = new FirebaseConfig(
                        "YOUR_FIREBASE_APP_ID",
                        "YOUR_FIREBASE_API_KEY", null, null, "YOUR_GCM_SENDER_ID", null, "YOUR_FIREBASE_PROJECT_ID");
                initResult = FirebaseApps.initialize(context, firebaseConfig);
            } catch (Throwable throwable) {
                initResult = new c8.k_2(throwable);
            }
            if (c8.l.a(initResult) != null) {
                return;
            }
        }

        Object systemService = context.getSystemService("notification");
        systemService.getClass();
        NotificationManager notificationManager = (NotificationManager) systemService;
         NotificationHelper.doNothing();
        NotificationChannel pushChannel = NotificationHelper.createPushChannel();
        NotificationHelper.setPushChannelDescription(pushChannel);
        // Creating a channel whose id already exists updates it, so repeating this on every call
        // adds no duplicate.
        notificationManager.createNotificationChannel(pushChannel);
         SharedPreferences sharedPreferences = context.getSharedPreferences("push", Context.MODE_PRIVATE);
         String suffix = null;
        if (geoPoint != null) {
            List<Province> list = Provinces.all;
               double latitude = geoPoint.lat;
            double longitude = geoPoint.lon;
            // The suffix names the region in every topic: a Spanish province code, a fixed country
            // code, or "es" for points outside these countries.
            Country country = CountryBorders.countryAt(latitude, longitude);
             switch (country) {
                case ES:
                    // Nearest province by equirectangular distance
                    List<Province> provinces = Provinces.all;
                    Iterator<Province> iterator = provinces.iterator();
                    // An empty province list goes to Errors.noSuchElement and returns without
                    // subscribing; a single province is chosen without any distance math.
                    if (!iterator.hasNext()) {
                        Errors.noSuchElement();
                        return;
                    }
                    Object nearest = iterator.next();
                    if (iterator.hasNext()) {
                         // Longitude gaps are scaled by cos(latitude): at 40° N, cos ≈ 0.766, so
                         // 1° of longitude counts as 0.766°. Distances stay in degrees and are
                         // only compared; the strict compare keeps the earlier province on a tie.
                         double latRadians = 0.017453292519943295d * latitude;
                        Province first = (Province) nearest;
                        double deltaLat = latitude - first.lat;
                        double deltaLon = Math.cos(latRadians) * (longitude - first.lon);
                        double bestDistance = Math.sqrt((deltaLat * deltaLat) + (deltaLon * deltaLon));
                        do {
                            Object candidate = iterator.next();
                             double candidateLat = ((Province) candidate).lat;
                            double candidateDeltaLat = latitude - candidateLat;
                            double candidateDeltaLon = Math.cos(latRadians) * (longitude - ((Province) candidate).lon);
                             double candidateDeltaLonSquared = candidateDeltaLon * candidateDeltaLon;
                            double distance = Math.sqrt((candidateDeltaLat * candidateDeltaLat) + candidateDeltaLonSquared);
                            if (Double.compare(bestDistance, distance) > 0) {
                                bestDistance = distance;
                                nearest = candidate;
                            }
                        } while (iterator.hasNext());
                    }
                    suffix = ((Province) nearest).code;
                    break;
                case PT:
                    suffix = "pt";
                    break;
                case FR:
                    suffix = "fr";
                    break;
                case AD:
                    suffix = "ad";
                    break;
                case OTHER:
                    suffix = "es";
                    break;
                default:
                    Errors.noWhenBranchMatched();
                    return;
            }
        } else {
             // Without a location the last stored suffix is reused, "es" if none was saved.
             suffix = sharedPreferences.getString("suffix", "es");
            suffix.getClass();
        }
        Set<String> topicSet = kotlin.collections.SetsKt.createSetBuilder();
         // Each topic needs both the master switch and its category, e.g. suffix "pt" with
         // community and incidents on gives {"sightings-pt", "incidents-pt"}.
         if (settings.pushEnabled) {
            if (settings.pushCommunity) {
                 topicSet.add("sightings-".concat(suffix));
            }
            if (settings.pushNewCameras) {
                topicSet.add("cameras-".concat(suffix));
            }
            if (settings.pushIncidents) {
                    topicSet.add("incidents-".concat(suffix));
            }
        }
        topicSet = kotlin.collections.SetsKt.build(topicSet);
        if (topicSet.isEmpty()) {
            topicSet = kotlin.collections.SetsKt.emptySet();
        }
        Set<String> set = kotlin.collections.SetsKt.emptySet();
         Set<String> stringSet = sharedPreferences.getStringSet("topics", set);
        if (stringSet == null) {
            stringSet = set;
        }
        // This early return also skips saving the suffix, so when both sets are empty a new suffix
        // is not stored.
        if (stringSet.equals(topicSet)) {
            return;
        }
        FirebaseMessaging instance = FirebaseMessaging.getInstance(FirebaseApps.getDefault());
        // Topics no longer wanted are queued with action 1, new topics with action 0
        Iterator<String> removedTopics = ((Set<String>) SetsKt.minus(stringSet, topicSet)).iterator();
        // Removals are queued before additions; each topic gets its own listener and result task
        // on the shared subscriber task, with flushIfComplete called after every enqueue.
        while (removedTopics.hasNext()) {
            PendingTask task = instance.topicsSubscriberTask;
            TopicAction action = new TopicAction(removedTopics.next(), 1);
            CallbackExecutor executor = TaskDefaults.EXECUTOR;
            PendingTask result = new PendingTask();
            SuccessTaskListener listener = new SuccessTaskListener(executor, action, result);
            task.listeners.enqueue(listener);
            task.flushIfComplete();
        }
        Iterator<String> addedTopics = ((Set<String>) SetsKt.minus(topicSet, stringSet)).iterator();
        while (addedTopics.hasNext()) {
            PendingTask task = instance.topicsSubscriberTask;
            TopicAction action = new TopicAction(addedTopics.next(), 0);
            CallbackExecutor executor = TaskDefaults.EXECUTOR;
            PendingTask result = new PendingTask();
            SuccessTaskListener listener = new SuccessTaskListener(executor, action, result);
            task.listeners.enqueue(listener);
            task.flushIfComplete();
        }
        // Saved right after queuing, without waiting for the queued actions; apply writes
        // asynchronously, and this set is the baseline for the next call's difference.
        sharedPreferences.edit().putStringSet("topics", topicSet).putString("suffix", suffix).apply();
    }
}
