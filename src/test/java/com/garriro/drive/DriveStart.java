package com.garriro.drive;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.graphics.SurfaceTexture;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.util.Pair;
import android.view.Surface;
import android.view.View;

import androidx.car.app.OnDoneCallback;
import androidx.car.app.SurfaceContainer;
import androidx.car.app.Screen;
import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarIcon;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.Row;
import androidx.car.app.model.SearchTemplate;
import androidx.car.app.model.Template;
import androidx.car.app.navigation.model.NavigationTemplate;
import androidx.car.app.navigation.model.RoutingInfo;
import androidx.car.app.navigation.model.TravelEstimate;
import androidx.car.app.testing.SessionController;
import androidx.car.app.testing.TestAppManager;
import androidx.car.app.testing.TestCarContext;
import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.Lifecycle;

import app.drive.ReportUploader;
import app.drive.SpeedOverlayView;
import app.util.FirebaseApps;
import app.voice.AlertKind;

import com.garriro.drive.car.DriveCarAppService;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowSurface;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowTextToSpeech;

import server.ExampleHosts;
import server.StubServer;

/**
 * The program's start: boots the app the way Android does (DriveApp from the manifest, then the
 * drive service), drives the CSV track given by -Dtrack (lat,lon,speed_kmh,bearing per line; a
 * line that doesn't parse, such as the header, is skipped) through the GPS provider and prints,
 * after each fix, the ongoing notification, the speed bubble and every line spoken or tone played. The *.example hosts are served by the StubServer from
 * src/main/assets and src/main/server-data; what the app posts lands in target/server-posts.
 * With -Dmode=car it opens the car session of DriveCarAppService on the car library's test host
 * instead and prints every new template the screens return; -Dpress=<title or icon name> presses an
 * action, -Dsearch=<text> opens the search, types it and picks -Dpick=<title> (else the first
 * result), both after fix -Dat=<n> (0, the default, at the start).
 * In car mode the host hands the screen a surface, and what the app's renderer drew on it is printed.
 * With -Dmode=phone it launches MainActivity, prints its node tree and, after each fix, the lines of
 * it that changed; -Dsteps="<fix> <step>; ..." acts at fix <fix> (0: at once), in order: click
 * <label> (a node's text or icon name), type <text> (into the text field), switch <row label>, slider
 * <row label>=<value>, background, foreground, overlay (the user allows drawing over other apps),
 * offline (the network is lost).
 * The permissions the screen asks for are granted as the system dialog does, and the services the
 * app starts are started.
 * Run: mvn -B test -Dtest=DriveStart -Dtrack=<csv> [-Dmode=car|phone ...]
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DriveStart.PlayedTones.class, DriveStart.DrawnFrames.class, DriveStart.RecordedAudio.class})
public class DriveStart {

    /**
     * Robolectric's AudioTrack, keeping each track started: the app plays its tones on static
     * tracks, which it fills with 16-bit samples (a write the host otherwise drops, leaving them silent).
     */
    @Implements(AudioTrack.class)
    public static class PlayedTones extends ShadowAudioTrack {
        /**
         * This list is static and only grows. The main loop reads it from index `tones` and
         * matches entries by identity, so entries must not be removed.
         */
        static final List<AudioTrack> played = new ArrayList<>();
        @RealObject AudioTrack track;

        @Implementation
        protected int native_write_short(short[] data, int offset, int size, int format, boolean blocking) {
            // Reports all `size` samples as written, so filling a static track succeeds and the
            // track can play.
            return size;
        }

        @Implementation
        @Override
        protected void play() {
            // super runs first so the shadow's play state is kept, then the track is recorded.
            super.play();
            played.add(track);
        }
    }
    /** Robolectric's MediaRecorder with the host's microphone: what it heard is in the output file once it stops. */
    @Implements(MediaRecorder.class)
    public static class RecordedAudio extends ShadowMediaRecorder {
        @Implementation
        @Override
        protected void stop() {
            // After super.stop a fixed 12-byte header is written at the output path, so the file
            // exists and is not empty.
            super.stop();
            try {
                Files.write(Paths.get(getOutputPath()), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p', 'M', '4', 'A', ' '});
            } catch (IOException e) {
                // stop() declares no checked exceptions, so the IOException is rethrown unchecked.
                throw new UncheckedIOException(e);
            }
        }
    }

    /** Robolectric's Surface, keeping what the last frame posted on it drew: its texts and tiles. */
    @Implements(Surface.class)
    public static class DrawnFrames extends ShadowSurface {
        static String last = "(nothing drawn)";

        @Implementation
        @Override
        protected void unlockCanvasAndPost(Canvas canvas) {
            ShadowLegacyCanvas drawn = Shadow.extract(canvas);
            List<String> texts = new ArrayList<>();
            for (int i = 0; i < drawn.getTextHistoryCount(); i++) {
                texts.add(drawn.getDrawnTextEvent(i).text);
            }
            // Splitting with limit -1 keeps trailing empty parts, so n "Bitmap" matches give n + 1
            // parts. For example, 3 parts print "2 tiles".
            last = drawn.getDescription().split("Bitmap", -1).length - 1 + " tiles | " + String.join(" | ", texts);
            // Cleared so that, should the same canvas come back, the next frame counts only its
            // own draws.
            drawn.resetCanvasHistory();
            super.unlockCanvasAndPost(canvas);
        }
    }

    // Car mode: the car library's test host, and how many of its templates and toasts are printed.
    private TestCarContext carContext;
    private int templatesShown;
    private int toastsShown;
    // Phone mode: the activity, the drive service it started, the screen last printed.
    private ActivityController<MainActivity> activity;
    private ServiceController<DriveService> service;
    // Incremented before each startCommand, so every start gets a new id, the first being 1.
    private int startId;
    // An empty string means nothing has been printed yet, so printScreen prints the first dump
    // without "+".
    private String screen = "";
    // "[]" equals both the no-Firebase text and an empty topic set, so nothing is printed until a
    // topic appears.
    private String topics = "[]";

    @Test
    public void drive() throws Exception {
        String track = System.getProperty("track", "src/main/assets/example-track.csv");
        List<String> lines = Files.readAllLines(Paths.get(track), StandardCharsets.UTF_8);
        StubServer server = StubServer.start();
        ExampleHosts.install(server.port());
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Drive: " + app.getClass().getSimpleName() + ", track " + track);
        boolean car = "car".equals(System.getProperty("mode"));
        boolean phone = "phone".equals(System.getProperty("mode"));
        if (!phone) {
            // On the phone the person grants them when the screen asks.
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
        }
        // "location" is the value of Context.LOCATION_SERVICE.
        ShadowLocationManager locations = shadowOf((LocationManager) app.getSystemService("location"));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        NotificationManager notifications = (NotificationManager) app.getSystemService("notification");
        ShadowLooper main = shadowOf(Looper.getMainLooper());

        SessionController session = null;
        // The car acts after fix `at`, and 0 means before the first fix. A value that is not a
        // number throws here.
        int at = Integer.parseInt(System.getProperty("at", "0"));
        if (car) {
            // The host binds DriveCarAppService and asks it for the session; the library's test
            // host stands in for the car.
            carContext = TestCarContext.createCarContext(app);
            DriveCarAppService carService = Robolectric.buildService(DriveCarAppService.class).create().get();
            // The car service is created first, then its session is moved to RESUMED.
            session = new SessionController(carService.onCreateSession(), carContext, new Intent())
                    .moveToState(Lifecycle.State.RESUMED);
            // The controller moves the session's public lifecycle only; the screens follow the
            // car context's, which the host moves along with it.
            carContext.getLifecycleOwner().getRegistry().setCurrentState(Lifecycle.State.RESUMED);
            // The host hands the map screen its surface.
            carContext.getCarService(TestAppManager.class).getSurfaceCallback()
                    .onSurfaceAvailable(new SurfaceContainer(new Surface(new SurfaceTexture(0)), 800, 480, 160));
            settle(main);
            System.out.println("start");
            printTemplates();
            if (at == 0) {
                act(main);
            }
        } else if (phone) {
            activity = Robolectric.buildActivity(MainActivity.class).setup();
            settle(main);
            System.out.println("start | " + notificationText(notifications));
            printScreen(app, main);
            runSteps(app, main, 0);
        } else {
            service = Robolectric.buildService(DriveService.class,
                    new Intent(app, DriveService.class)).create().startCommand(0, ++startId);
            settle(main);
            System.out.println("start | " + notificationText(notifications));
        }

        // Starts from real time, then moves only by the simulated steps, so fix times keep the
        // track's spacing.
        long wallClock = System.currentTimeMillis();
        Location previous = null;
        TextToSpeech voice = null;
        int spoken = 0;
        int tones = 0;
        int fix = 0;
        for (String line : lines) {
            // Commas may have spaces around them, so "41.39, 2.17" parses.
            String[] fields = line.trim().split("\\s*,\\s*");
            Location location = new Location(LocationManager.GPS_PROVIDER);
            // A line with too few fields throws ArrayIndexOutOfBoundsException, which is also a
            // RuntimeException, so short lines are skipped too.
            try {
                location.setLatitude(Double.parseDouble(fields[0]));
                location.setLongitude(Double.parseDouble(fields[1]));
                // Converts km/h to m/s: 50 km/h gives 13.9 m/s.
                location.setSpeed((float) (Double.parseDouble(fields[2]) / 3.6));
                location.setBearing(Float.parseFloat(fields[3]));
            } catch (RuntimeException e) {
                // Blank lines, comments, the header and lines that don't parse are skipped.
                continue;
            }
            location.setAccuracy(5f);
            // The clock moves on by the time the car needs from the last fix at this speed.
            long step = 1000;
            if (previous != null && location.getSpeed() > 0.5f) {
                // The step is travel time in ms, at least 200. For example, 139 m at 13.9 m/s
                // gives 10000 ms. At 0.5 m/s or slower it stays at 1 s, which keeps a near-zero
                // speed from giving a huge step.
                step = Math.max(200, Math.round(1000 * previous.distanceTo(location) / location.getSpeed()));
            }
            // The first fix does not move the clock.
            if (previous != null) {
                main.idleFor(Duration.ofMillis(step));
                wallClock += step;
            }
            location.setTime(wallClock);
            // Taken from SystemClock, which moves with idleFor, so the fix's age agrees with the
            // looper's clock.
            location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            locations.simulateLocation(location);
            settle(main);
            previous = location;
            fix++;

            System.out.println(String.format(Locale.ROOT, "%3d %.5f,%.5f %3.0f km/h %3.0f° | %s", fix,
                    location.getLatitude(), location.getLongitude(), location.getSpeed() * 3.6,
                    location.getBearing(), car ? "surface: " + DrawnFrames.last : notificationText(notifications) + bubble(app)));
            if (car) {
                printTemplates();
                if (fix == at) {
                    act(main);
                }
            } else if (phone) {
                printScreen(app, main);
                runSteps(app, main, fix);
            }
            // A new instance means the engine was created again: its init fires and the spoken
            // count restarts from 0.
            TextToSpeech last = ShadowTextToSpeech.getLastTextToSpeechInstance();
            if (last != voice) {
                // The device's speech engine is ready at once.
                voice = last;
                spoken = 0;
                shadowOf(voice).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            }
            if (voice != null) {
                List<String> said = shadowOf(voice).getSpokenTextList();
                for (; spoken < said.size(); spoken++) {
                    System.out.println("    voz: " + said.get(spoken));
                }
            }
            for (; tones < PlayedTones.played.size(); tones++) {
                // The voice guidance keeps one track per alert kind.
                AudioTrack tone = PlayedTones.played.get(tones);
                Object kind = "?";
                // Tracks are compared by identity. A track matching no alert kind prints "?".
                for (Map.Entry<AlertKind, AudioTrack> entry : ReportUploader.services.voice.toneTracks.entrySet()) {
                    if (entry.getValue() == tone) {
                        kind = entry.getKey();
                    }
                }
                System.out.println("    tono: " + kind);
            }
        }
        if (car) {
            // Both the car context's lifecycle and the session's are ended, so the screens and the
            // session both reach DESTROYED.
            carContext.getLifecycleOwner().getRegistry().setCurrentState(Lifecycle.State.DESTROYED);
            session.moveToState(Lifecycle.State.DESTROYED);
        } else {
            if (phone) {
                // Pause, stop, destroy is the order Android uses.
                activity.pause().stop().destroy();
            }
            // It may be null in phone mode if the app never started the service or the service
            // stopped itself.
            if (service != null) {
                service.destroy();
            }
        }
        // Lets teardown work run before the final line is printed.
        settle(main);
        System.out.println("end: " + fix + " fixes");
        server.stop();
    }

    // Runs what the fix set off: main-looper tasks, and what background coroutines post back.
    private static void settle(ShadowLooper main) throws InterruptedException {
        // Ten rounds of idle plus a 10 ms sleep give background threads time to post back. The
        // last idle runs whatever arrived during the final sleep.
        for (int i = 0; i < 10; i++) {
            main.idle();
            Thread.sleep(10);
        }
        main.idle();
    }

    // Phone mode: the steps of -Dsteps due at this fix, in order.
    private void runSteps(Application app, ShadowLooper main, int fix) throws InterruptedException {
        // -Dsteps is split again on every call, and only the steps whose first word equals this
        // fix number run, in the given order.
        for (String step : System.getProperty("steps", "").split(";")) {
            // With a limit of 3 the argument keeps its spaces: "2 type Plaza Mayor" gives the
            // argument "Plaza Mayor".
            String[] parts = step.trim().split("\\s+", 3);
            // Empty steps, one-word steps and steps for other fixes are skipped.
            if (parts.length < 2 || !parts[0].equals(String.valueOf(fix))) {
                continue;
            }
            String argument = parts.length > 2 ? parts[2] : "";
            System.out.println("  " + parts[1] + " " + argument);
            v0.Node root = activity.get().composition.root;
            v0.Node node = null;
            switch (parts[1]) {
                case "click":
                    // click() reports whether anything matched. Here root only marks success.
                    node = activity.get().composition.click(argument) ? root : null;
                    break;
                case "type":
                    // Typing goes into the first TextField in the whole tree.
                    node = after(root, root, "TextField");
                    if (node != null) {
                        node.onValueChange.invoke(argument);
                    }
                    break;
                case "switch":
                    // Finds the row's label, then the first Switch after it. A null `checked`
                    // counts as off, so it turns on.
                    node = after(root, root.find(argument), "Switch");
                    if (node != null) {
                        node.onCheckedChange.invoke(!Boolean.TRUE.equals(node.checked));
                    }
                    break;
                case "slider":
                    String[] pair = argument.split("=", 2);
                    // "Volumen=7" splits into the label and the value. The value is passed on as
                    // text.
                    node = after(root, root.find(pair[0]), "Slider");
                    if (node != null) {
                        node.onValueChange.invoke(pair[1]);
                    }
                    break;
                case "background":
                    activity.pause().stop();
                    node = root;
                    break;
                case "foreground":
                    activity.restart().resume();
                    node = root;
                    break;
                case "overlay":
                    ShadowSettings.setCanDrawOverlays(true);
                    node = root;
                    break;
                case "offline":
                    ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
                    for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
                        callback.onLost(connectivity.getActiveNetwork());
                    }
                    node = root;
                    break;
                default:
            }
            // A null node means nothing matched. It is reported, and the looper is still settled.
            if (node == null) {
                System.out.println("    (nothing to do so)");
            }
            settle(main);
            // A permission request opens the system's dialog, which the person allows.
            ShadowActivity.IntentForResult asked = shadowOf(activity.get()).getNextStartedActivityForResult();
            if (asked != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(asked.intent.getAction())) {
                String[] names = asked.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                System.out.println("  grant " + String.join(", ", names));
                shadowOf(app).grantPermissions(names);
                shadowOf(activity.get()).receiveResult(asked.intent, Activity.RESULT_OK, new Intent()
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[names.length]));
                settle(main);
            }
            printScreen(app, main);
        }
    }

    // The first node of this kind from `from` on, in the order the tree prints (a row's switch or
    // slider comes after its label).
    private static v0.Node after(v0.Node root, v0.Node from, String kind) {
        // Inserting each node's children right after it gives the print order: [root] becomes
        // [root, a, b], then [root, a, a1, b].
        List<v0.Node> nodes = new ArrayList<>(List.of(root));
        for (int i = 0; i < nodes.size(); i++) {
            nodes.addAll(i + 1, nodes.get(i).children);
        }
        // The search starts at `from` itself. A null `from` finds nothing.
        for (v0.Node node : from == null ? List.<v0.Node>of() : nodes.subList(nodes.indexOf(from), nodes.size())) {
            if (node.kind.equals(kind)) {
                return node;
            }
        }
        return null;
    }

    // Phone mode: starts the drive service as the app asked, then prints the screen's node tree the
    // first time and after that only its lines that came (+) or went (-).
    private void printScreen(Application app, ShadowLooper main) throws InterruptedException {
        // Handles every service start the app asked for. The controller is built on the first
        // start and reused with each new intent.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            System.out.println("  service " + intent.getComponent().getShortClassName()
                    + (intent.getAction() != null ? " " + intent.getAction() : ""));
            if (service == null) {
                service = Robolectric.buildService(DriveService.class, intent).create();
            }
            service.withIntent(intent).startCommand(0, ++startId);
            settle(main);
            // A service that stopped itself is destroyed and forgotten, so the next start builds a
            // fresh one.
            if (shadowOf(service.get()).isStoppedBySelf()) {
                service.destroy();
                service = null;
            }
        }
        String now = activity.get().composition.dump();
        // Each old line is removed once per equal new line, so repeated lines are counted. The
        // first time, `gone` holds only "", which is not printed.
        List<String> gone = new ArrayList<>(Arrays.asList(screen.split("\n")));
        List<String> came = new ArrayList<>();
        for (String line : now.split("\n")) {
            if (!gone.remove(line)) {
                came.add((screen.isEmpty() ? "    " : "    + ") + line);
            }
        }
        for (String line : gone) {
            if (!line.isEmpty()) {
                System.out.println("    - " + line);
            }
        }
        came.forEach(System.out::println);
        screen = now;
        // Only the newest toast is printed, even if several came since the last check.
        if (ShadowToast.shownToastCount() > toastsShown) {
            toastsShown = ShadowToast.shownToastCount();
            System.out.println("    toast: " + ShadowToast.getTextOfLatestToast());
        }
        // The push topics the app has subscribed to at FCM, once Firebase is set up.
        String subscribed = FirebaseApps.INSTANCES.isEmpty() ? "[]"
                : String.valueOf(FirebaseMessaging.getInstance(FirebaseApps.getDefault()).topics);
        if (!subscribed.equals(topics)) {
            topics = subscribed;
            System.out.println("    push topics: " + topics);
        }
    }

    // Presses -Dpress, or opens the search, types -Dsearch and picks -Dpick (or the first result).
    private void act(ShadowLooper main) throws InterruptedException {
        String press = System.getProperty("press");
        String search = System.getProperty("search");
        if (press != null) {
            System.out.println("  press " + press);
            click(main, press);
        }
        if (search != null) {
            // The search is opened through "Destino" only when the newest template is not already
            // a search.
            if (!(lastTemplate() instanceof SearchTemplate)) {
                System.out.println("  press Destino");
                click(main, "Destino");
            }
            System.out.println("  search " + search);
            ((SearchTemplate) lastTemplate()).getSearchCallbackDelegate()
                    .sendSearchSubmitted(search, new OnDoneCallback() {
                    });
            // The search waits out its 300 ms debounce, then runs on the IO dispatcher against the
            // stand-in server.
            waitWhile(main, () -> ((SearchTemplate) lastTemplate()).getItemList().getItems().isEmpty());
            List<?> items = ((SearchTemplate) lastTemplate()).getItemList().getItems();
            // Without -Dpick the first row's title is used. With no rows it is "", which click()
            // reports as nothing titled.
            String pick = System.getProperty("pick", items.isEmpty() ? "" : ((Row) items.get(0)).getTitle().toString());
            System.out.println("  pick " + pick);
            click(main, pick);
            // The route is asked of the router; the search closes when there is one, else a toast says so.
            int toasts = toastsShown;
            waitWhile(main, () -> lastTemplate() instanceof SearchTemplate && toastsShown == toasts);
        }
    }

    // Moves the clock on by 100 ms steps, for up to 10 s, while `busy` holds, printing what shows.
    private void waitWhile(ShadowLooper main, BooleanSupplier busy) throws InterruptedException {
        // 100 × 100 ms is 10 s of looper time. The 20 ms real sleep lets IO threads catch up.
        for (int i = 0; i < 100 && busy.getAsBoolean(); i++) {
            main.idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            printTemplates();
        }
    }

    // A tap as the host sends it, on the newest template's action or row with this title (or icon name).
    private void click(ShadowLooper main, String title) throws InterruptedException {
        Template template = lastTemplate();
        List<Object> targets = new ArrayList<>();
        // Targets are the action strip, then the map strip, or the search rows. The first match is
        // tapped.
        if (template instanceof NavigationTemplate) {
            NavigationTemplate navigation = (NavigationTemplate) template;
            targets.addAll(navigation.getActionStrip().getActions());
            if (navigation.getMapActionStrip() != null) {
                targets.addAll(navigation.getMapActionStrip().getActions());
            }
        } else if (template instanceof SearchTemplate) {
            targets.addAll(((SearchTemplate) template).getItemList().getItems());
        }
        for (Object target : targets) {
            // The title may be given bare, or as "[name]" as it prints for an icon-only action.
            if (target instanceof Action && (title.equals(label((Action) target))
                    || ("[" + title + "]").equals(label((Action) target)))) {
                ((Action) target).getOnClickDelegate().sendClick(new OnDoneCallback() {
                });
            } else if (target instanceof Row && title.equals(((Row) target).getTitle().toString())) {
                ((Row) target).getOnClickDelegate().sendClick(new OnDoneCallback() {
                });
            } else {
                continue;
            }
            // Settles and prints only after a tap. A miss falls through to the message below.
            settle(main);
            printTemplates();
            return;
        }
        System.out.println("  (nothing titled " + title + ")");
    }

    // Assumes at least one template was returned. An empty list throws.
    private Template lastTemplate() {
        List<Pair<Screen, Template>> templates = carContext.getCarService(TestAppManager.class).getTemplatesReturned();
        return templates.get(templates.size() - 1).second;
    }

    // Prints the new templates, each only when it differs from the one before, and the new toasts.
    private void printTemplates() {
        TestAppManager host = carContext.getCarService(TestAppManager.class);
        List<Pair<Screen, Template>> templates = host.getTemplatesReturned();
        for (; templatesShown < templates.size(); templatesShown++) {
            String text = describe(templates.get(templatesShown).second);
            // Templates are compared by their description only, so a rebuilt but identical
            // template is not printed again.
            if (templatesShown == 0 || !text.equals(describe(templates.get(templatesShown - 1).second))) {
                System.out.println("    " + text);
            }
        }
        for (; toastsShown < host.getToastsShown().size(); toastsShown++) {
            System.out.println("    toast: " + host.getToastsShown().get(toastsShown));
        }
    }

    private static String describe(Template template) {
        StringBuilder text = new StringBuilder(template.getClass().getSimpleName());
        if (template instanceof NavigationTemplate) {
            NavigationTemplate navigation = (NavigationTemplate) template;
            text.append(" actions ").append(labels(navigation.getActionStrip()));
            text.append(" map ").append(labels(navigation.getMapActionStrip()));
            if (navigation.getNavigationInfo() instanceof RoutingInfo) {
                RoutingInfo info = (RoutingInfo) navigation.getNavigationInfo();
                text.append("\n      step: ").append(info.getCurrentStep().getCue()).append(" in ")
                        .append(Math.round(info.getCurrentDistance().getDisplayDistance())).append(" m");
            }
            TravelEstimate estimate = navigation.getDestinationTravelEstimate();
            if (estimate != null) {
                text.append("\n      destination: ").append(Math.round(estimate.getRemainingDistance().getDisplayDistance()))
                        .append(" m, ").append(estimate.getRemainingTimeSeconds()).append(" s");
            }
        } else if (template instanceof SearchTemplate) {
            SearchTemplate search = (SearchTemplate) template;
            text.append(" \"").append(search.getSearchHint()).append("\"");
            ItemList list = search.getItemList();
            if (list.getItems().isEmpty()) {
                text.append(" (").append(list.getNoItemsMessage()).append(")");
            }
            for (Object item : list.getItems()) {
                Row row = (Row) item;
                text.append("\n      row: ").append(row.getTitle()).append(" ").append(row.getTexts());
            }
        }
        return text.toString();
    }

    private static List<String> labels(ActionStrip strip) {
        List<String> labels = new ArrayList<>();
        if (strip != null) {
            for (Action action : strip.getActions()) {
                labels.add(label(action));
            }
        }
        return labels;
    }

    // The action's title, else the name of its icon's drawable in brackets.
    private static String label(Action action) {
        if (action.getTitle() != null) {
            return action.getTitle().toString();
        }
        CarIcon icon = action.getIcon();
        // An icon-only action whose icon is not a resource prints as "[icon]".
        if (icon == null || icon.getIcon() == null || icon.getIcon().getType() != IconCompat.TYPE_RESOURCE) {
            return "[icon]";
        }
        return "[" + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(icon.getIcon().getResId()) + "]";
    }

    // The speed bubble the app shows over other apps, if any.
    private static String bubble(Application app) {
        // "window" is the value of Context.WINDOW_SERVICE.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService("window"))).getViews()) {
            if (view instanceof SpeedOverlayView) {
                SpeedOverlayView bubble = (SpeedOverlayView) view;
                return " | bubble: " + bubble.speedText + " km/h, " + bubble.primaryText + " " + bubble.secondaryText;
            }
        }
        return "";
    }

    private static String notificationText(NotificationManager notifications) {
        // Id 1 is the id the drive service goes foreground with. It is null before the service has
        // posted.
        Notification notification = shadowOf(notifications).getNotification(1);
        if (notification == null) {
            return "(no notification)";
        }
        CharSequence text = notification.extras.getCharSequence(Notification.EXTRA_TEXT);
        return notification.extras.getCharSequence(Notification.EXTRA_TITLE) + ": " + text;
    }
}
