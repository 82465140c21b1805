/*
 * Bundles many unrelated helpers behind one class: the constructor chosen fixes `kind` and loads
 * the three untyped slots `primary`, `secondary` and `tertiary`, and each method casts those slots
 * to the types it needs. A method only works on an instance built by the matching constructor;
 * calling it on another kind fails with a ClassCastException or a null dereference. The roles
 * covered include: removing a listener; queueing layout nodes by phase; staging style layers;
 * building transport requests; scheduling upload jobs; posting a push notification; scanning text
 * for emoji; holding per-epoch values; serving precomputed function values; and handling IME
 * actions. `get()` is the one method that switches on `kind` itself.
 */
package app.dispatch;

import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.PersistableBundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.core.graphics.drawable.IconCompat;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.Adler32;

import org.json.JSONArray;
import org.json.JSONException;

import app.analytics.Event;
import app.anchors.EndAnchor;
import app.anchors.StartAnchor;
import app.bridge.Bridge;
import app.buffers.MetadataItem;
import app.cache.BoundedCache;
import app.caching.Cache;
import app.callbacks.Callback;
import app.collection.KeyedMap;
import m.q0_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import app.config.Checks;
import app.json.MapConfig;
import app.constants.Empty;
import app.controllers.Controller;
import app.controllers.ControllerImpl;
import app.direction.Direction;
import app.drawing.Holder;
import app.emoji.EmojiEntry;
import app.emoji.EmojiMatcher;
import app.emoji.GlyphChecker;
import app.emoji.Segment;
import app.emoji.TrieNode;
import app.emoji.Visitor;
import app.encoding.Encoder;
import app.encoding.EncodingException;
import app.encoding.ObjectEncoder;
import app.drive.alerts.Errors;
import app.events.RequestBuilder;
import app.factories.InstanceFactory;
import app.failures.Failures;
import app.focus.Focus;
import app.focus.FocusImpl;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import app.initializers.Initializer;
import app.jobs.Config;
import app.jobs.Constraint;
import app.jobs.SchedulingConfig;
import app.jobs.Transformer;
import app.layers.StyleLayer;
import l2.h0_2;
import app.layout.NodePhase;
import app.layout.NodeSet;
import a.a_2;
import app.locale.LocaleItem;
import app.locale.LocaleSet;
import app.logging.Futures;
import app.logging.Logging;
import co.touchlab.kermit.Severity;
import app.logs.Logger;
import app.messaging.EncoderHolder;
import app.messaging.ImageDownloader;
import app.messaging.Provider;
import app.messaging.ResourceUtils;
import app.messaging2.SessionManager;
import kotlin.LazyThreadSafetyMode;
import app.notifications.BigPictureStyle;
import app.notifications.BigTextStyle;
import p3.NotificationBuilder;
import app.objects.ObjectUtils;
import app.messaging.MultiTypeHolder;
import app.priorities.PriorityMapper;
import app.radio.RadioScanner;
import app.records.Client;
import app.records.LogRecord;
import app.records.Priority;
import app.registry.TaskRegistry;
import mainthread.MainThreadTask;
import app.runtime.Unreachable;
import app.scheduling.Scheduler;
import app.snapshot.Mode;
import app.snapshot.Snapshot;
import app.state.StateSource;
import app.style.Layer;
import app.style.Style;
import app.tasks.Cancellable;
import app.tasks.Task;
import app.tasks.CompletionSource;
import app.text.KeyboardActions;
import app.threads.Counter;
import app.threads.Epoch;
import app.threads.Sentinel;
import app.threads.Slots;
import app.drive.TimeoutSupplier;
import app.transport.EventData;
import app.transport.EventRouter;
import app.transport.Payload;
import app.transport.Request;
import app.values.Scope;
import app.values.ValueHolder;
import app.writers.ObjectWriter;

/**
 * Serves as an injection provider through `get()`, as a task completion callback through
 * `onComplete`, and as a cancellable handle. Which of these roles is valid depends on the
 * constructor that built the instance.
 */
public final class RuntimeHelper implements javax.inject.Provider, Callback, Cancellable {
    /**
     * Role tag set once by the constructor. Only `get()` reads it; the other methods rely on the
     * caller pairing them with the right kind.
     */
    public final int kind;
    /**
     * First untyped slot; its type depends on `kind`, for example a KeyedMap, a Style, a Context
     * or an AtomicReference of Slots.
     */
    public Object primary;
    /**
     * Second untyped slot; for kind 15 it is the monitor that writers lock, and for kind 10 it is
     * the state captured at construction.
     */
    public Object secondary;
    /**
     * Third untyped slot; many kinds keep their main collaborator here, such as the Holder, the
     * GlyphChecker or the SchedulingConfig.
     */
    public Object tertiary;

    /**
     * Builds the kinds that need only fresh containers. Kinds not listed fall through to the
     * default branch and get an empty KeyedMap, like kind 3.
     */
    public RuntimeHelper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.primary = new KeyedMap();
                return;
            case 8:
                // Kind 8 only fills `tertiary`. `getLocales` uses this scanner purely as a lock
                // and fills the other two slots lazily.
                this.tertiary = new RadioScanner(5);
                return;
            case 11:
                this.primary = new WeakHashMap<>();
                this.secondary = new WeakHashMap<>();
                this.tertiary = new WeakHashMap<>();
                return;
            case 15:
                // Kind 15 starts with the shared empty slot table. `secondary` is a private
                // monitor that serialises `setValue` writers, while `get()` reads the reference
                // without locking.
                this.primary = new AtomicReference<>(Epoch.EMPTY_SLOTS);
                this.secondary = new Object();
                return;
            case 20:
                // Kind 20 creates the three node queues `enqueue` fills: lookahead measure,
                // lookahead place, and the queue for nodes that have a parent.
                this.primary = new MultiTypeHolder(16);
                this.secondary = new MultiTypeHolder(16);
                this.tertiary = new MultiTypeHolder(16);
                return;
            default: {
                long[] emptyGroup = q0_2.a;
                this.primary = new KeyedMap();
                return;
            }
        }
    }

    /**
     * Writes into the Holder state that kind 28 keeps in `tertiary`; `getStartAnchor` reads the
     * same field back.
     */
    public final void setStartAnchor(StartAnchor startAnchor) {
        ((Holder) this.tertiary).state.startAnchor = startAnchor;
    }

    public final void setEndAnchor(EndAnchor endAnchor) {
        ((Holder) this.tertiary).state.endAnchor = endAnchor;
    }

    public final void setDuration(long j) {
        ((Holder) this.tertiary).state.duration = j;
    }

    /**
     * Detaches the Action in `tertiary` from the listener list stored under the key in
     * `secondary`. If no list exists for the key, nothing changes.
     */
    public final void dispose() {
        KeyedMap listeners = (KeyedMap) this.primary;
        String key = (String) this.secondary;
        // The list is taken out of the map before it is edited. Example: a list [a, b] with
        // `tertiary` a becomes [b] and is stored again; a list [a] becomes empty and the key stays
        // removed.
        List list = (List) listeners.remove(key);
        if (list != null) {
            list.remove((Action) this.tertiary);
        }
        // the entry is only put back while other listeners remain
        if (list != null && !list.isEmpty()) {
            listeners.set(key, list);
        }
    }

    /**
     * Routes a node into the kind 20 queues by phase. Lookahead phases add the node to both its
     * phase queue and the parent queue. Measurement and Placement add it to the parent queue only
     * when the node has a parent; otherwise it goes into its own phase queue.
     */
    public final void enqueue(h0_2 layoutNode, NodePhase phase) {
        MultiTypeHolder measureQueue = (MultiTypeHolder) this.primary;
        MultiTypeHolder placeQueue = (MultiTypeHolder) this.secondary;
        MultiTypeHolder parentQueue = (MultiTypeHolder) this.tertiary;
        switch (phase) {
            case LookaheadMeasurement:
                measureQueue.addNode(layoutNode);
                parentQueue.addNode(layoutNode);
                return;
            case LookaheadPlacement:
                placeQueue.addNode(layoutNode);
                parentQueue.addNode(layoutNode);
                return;
            case Measurement:
                if (layoutNode.parent != null) {
                    parentQueue.addNode(layoutNode);
                    return;
                }
                measureQueue.addNode(layoutNode);
                return;
            case Placement:
                if (layoutNode.parent != null) {
                    parentQueue.addNode(layoutNode);
                    return;
                }
                placeQueue.addNode(layoutNode);
                return;
            default:
                // Any phase outside the four handled cases is treated as impossible.
                Unreachable.fail();
                return;
        }
    }

    /**
     * Queues a layer for addition at `index` in the pending list in `tertiary`. The duplicate
     * check only consults the base style layer ids captured by the kind 23 constructor in
     * `secondary`.
     */
    public final void addLayer(Layer layer, int index) {
        if (!((LinkedHashMap) this.secondary).containsKey(layer.layer.getId())) {
            Logger logger = ((Style) this.primary).logger;
            if (logger != null) {
                String tag = logger.getTag();
                Severity level = Severity.Info;
                // Logs only when a logger exists and its minimum level is Info or lower.
                if (logger.config.minLevel.compareTo(level) <= 0) {
                    logger.log(tag, "Queuing layer " + layer.layer.getId() + " for addition at anchor " + layer.anchor + ", index " + index, null, level);
                }
            }
            ((ArrayList) this.tertiary).add(index, layer);
            return;
        }
        // A layer id already present in the base style is rejected, and nothing is queued.
        Failures.illegalArgument(StringFormatter.concat("Layer ID '", layer.layer.getId(), "' already exists in base style"));
    }

    /**
     * Assembles a Snapshot from a String in `primary`, a Long in `secondary` and a Mode in
     * `tertiary`.
     */
    public final Snapshot buildSnapshot() {
        if ("".isEmpty()) {
            return new Snapshot((String) this.primary, (Long) this.secondary, (Mode) this.tertiary);
        }
        Errors.illegalState("Missing required properties:".concat(""));
        return null;
    }

    /**
     * Validates the builder slots before creating a Request. `primary` (backendName) and
     * `tertiary` (priority) are required, while the extras in `secondary` may be null.
     */
    public final Request buildContext() {
        String missing;
        if ((String) this.primary == null) {
            missing = " backendName";
        } else {
            missing = "";
        }
        // Missing names accumulate with a leading space. Example: both null gives "Missing
        // required properties: backendName priority".
        if ((Priority) this.tertiary == null) {
            missing = missing.concat(" priority");
        }
        if (missing.isEmpty()) {
            return new Request((String) this.primary, (byte[]) this.secondary, (Priority) this.tertiary);
        }
        Errors.illegalState("Missing required properties:".concat(missing));
        return null;
    }

    /**
     * Is true only for a node that has a parent and sits in either the lookahead measure queue or
     * the lookahead place queue. A root node always gives false.
     */
    public final boolean isPendingLookahead(h0_2 layoutNode) {
        boolean z = layoutNode.parent == null;
        boolean z2 = ((NodeSet) ((MultiTypeHolder) this.primary).value).contains(layoutNode) || ((NodeSet) ((MultiTypeHolder) this.secondary).value).contains(layoutNode);
        return !z && z2;
    }

    /**
     * Removes this task's entry from the registry while holding the registry map's lock, then
     * cancels the scheduled future. `cancel(false)` stops it only if it has not started; a running
     * task is not interrupted.
     */
    @Override
    public final void onComplete(Task task) {
        TaskRegistry taskRegistry = (TaskRegistry) this.primary;
        String str = (String) this.secondary;
        Future future = (ScheduledFuture) this.tertiary;
        synchronized (taskRegistry.tasks) {
            taskRegistry.tasks.remove(str);
        }
        future.cancel(false);
    }

    /**
     * Serialises `obj` into the stream through an ObjectWriter that gets both encoder maps and the
     * fallback encoder in `tertiary`.
     */
    public final void encodeTo(Object obj, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        HashMap encoders = (HashMap) this.primary;
        ObjectWriter objectWriter = new ObjectWriter(byteArrayOutputStream, encoders, (HashMap) this.secondary, (ObjectEncoder) this.tertiary);
        // The lookup uses the exact runtime class as the HashMap key, so a subclass without its
        // own entry gets the EncodingException below.
        Encoder encoder = (ObjectEncoder) encoders.get(obj.getClass());
        if (encoder == null) {
            throw new EncodingException("No encoder for " + String.valueOf(obj.getClass()));
        }
        encoder.encode(obj, objectWriter);
    }

    /**
     * Dispatches on `kind`. Kind 7 assembles an EventRouter from three providers; kind 15 returns
     * the value stored for the current epoch; every other kind builds a kind 19 helper that
     * `schedule` later uses.
     */
    @Override
    public final Object get() {
        switch (this.kind) {
            case 7: {
                MapConfig mapConfig = new MapConfig(15);
                Cache cache = new Cache(15);
                Scheduler scheduler = (Scheduler) ((Provider) this.primary).get();
                Transformer transformer = (Transformer) ((javax.inject.Provider) this.secondary).get();
                SessionManager sessionManager = (SessionManager) ((SessionManager) this.tertiary).get();
                return new EventRouter(mapConfig, cache, scheduler, transformer, sessionManager);
            }
            case 15: {
                // Values for the sentinel epoch live in `tertiary`. Other epochs are looked up in
                // the current Slots table, read lock-free from the AtomicReference, and a missing
                // slot yields null.
                long now = Epoch.now();
                Object value;
                if (now == Sentinel.value) {
                    value = this.tertiary;
                } else {
                    Slots slots = (Slots) ((AtomicReference) this.primary).get();
                    int indexOf = slots.indexOf(now);
                    value = indexOf >= 0 ? slots.values[indexOf] : null;
                }
                return value;
            }
            default: {
                Context context = (Context) ((InstanceFactory) this.primary).get();
                app.storage.Database database = (app.storage.Database) ((InstanceFactory) this.secondary).get();
                SchedulingConfig schedulingConfig = (SchedulingConfig) ((MapConfig) this.tertiary).get();
                // A kind 19 instance holds a Context, the database and the scheduling config in
                // the slot order `schedule` expects.
                return new RuntimeHelper(context, database, schedulingConfig, 19);
            }
        }
    }

    /**
     * Answers from one of two 512-entry tables filled by the kind 17 constructor, and falls back
     * to calling the function in `primary`.
     */
    public final Object getValueAt(float f) {
        int i = (int) f;
        // Whole numbers 0 to 511 hit the first table. Example: 3.0F reads entry 3, while -1.0F or
        // 600.0F skip this branch.
        if (i == f && i >= 0 && i < 512) {
            return ((ArrayList) this.secondary).get(i);
        }
        // Inputs whose float division by 0.05F comes out as an exact integer from 0 to 511 hit the
        // second table. Example: 0.05F / 0.05F gives 1, so entry 1 is returned.
        float f2 = f / 0.05F;
        int i2 = (int) f2;
        if (i2 == f2 && i2 >= 0 && i2 < 512) {
            return ((ArrayList) this.tertiary).get(i2);
        }
        // Values that match neither table, such as 0.3333F, are computed on every call.
        return ((Function1) this.primary).invoke(f);
    }

    public final Direction getTextDirection() {
        return ((Holder) this.tertiary).state.textDirection;
    }

    /**
     * Caches a LocaleSet in `secondary` for the LocaleList object in `primary`. Both are read and
     * replaced under the lock object in `tertiary`, so this needs a kind 8 instance.
     */
    public final LocaleSet getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        LocaleSet localeSet;
        synchronized ((RadioScanner) this.tertiary) {
            localeSet = (LocaleSet) this.secondary;
            // The comparison is by reference: any new default LocaleList object rebuilds the set,
            // even when its contents are equal.
            if (localeSet == null || localeList != (LocaleList) this.primary) {
                int size = localeList.size();
                ArrayList arrayList = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new LocaleItem(localeList.get(i)));
                }
                LocaleSet created = new LocaleSet(arrayList);
                this.primary = localeList;
                this.secondary = created;
                return created;
            }
        }
        return localeSet;
    }

    public final StartAnchor getStartAnchor() {
        return ((Holder) this.tertiary).state.startAnchor;
    }

    /**
     * Returns the keyboard actions held in `secondary`; reading them before they are set is an
     * error.
     */
    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = (KeyboardActions) this.secondary;
        if (keyboardActions == null) {
            ObjectUtils.throwUninitialized("keyboardActions");
            // Only reached if the helper returns, in which case `throw null` raises a
            // NullPointerException.
            throw null;
        }
        return keyboardActions;
    }

    public final EndAnchor getEndAnchor() {
        return ((Holder) this.tertiary).state.endAnchor;
    }

    public final long getDuration() {
        return ((Holder) this.tertiary).state.duration;
    }

    /**
     * Decides whether a push payload in `tertiary` is shown and posts it. It returns true when
     * "gcm.n.noui" is set or after posting, and false when the app is in the foreground so the
     * caller handles the message.
     */
    public final boolean handleNotification() {
        if (((MultiTypeHolder) this.tertiary).getBoolean("gcm.n.noui")) {
            return true;
        }
        Context service = (FirebaseMessagingService) this.secondary;
        // While the keyguard restricts input, the foreground check is skipped and the notification
        // is always built.
        if (!((KeyguardManager) service.getSystemService("keyguard")).inKeyguardRestrictedInputMode()) {
            int myPid = android.os.Process.myPid();
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) service.getSystemService("activity"))
                    .getRunningAppProcesses();
            if (runningAppProcesses != null) {
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
                    if (runningAppProcessInfo.pid == myPid) {
                        // the app is in the foreground, so it shows nothing itself
                        if (runningAppProcessInfo.importance == 100) {
                            return false;
                        }
                        break;
                    }
                }
            }
        }
        // A malformed image URL is only logged; the notification is still posted without a
        // picture.
        String imageUrl = ((MultiTypeHolder) this.tertiary).getString("gcm.n.image");
        ImageDownloader imageDownloader;
        if (!TextUtils.isEmpty(imageUrl)) {
            try {
                imageDownloader = new ImageDownloader(new URL(imageUrl));
            } catch (MalformedURLException unused) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: " + imageUrl);
                imageDownloader = null;
            }
        } else {
            imageDownloader = null;
        }
        // The download is submitted to the executor before the rest of the notification is built,
        // so it runs in parallel and is awaited near the end.
        if (imageDownloader != null) {
            ExecutorService executorService = (ExecutorService) this.primary;
            CompletionSource taskCompletion = new CompletionSource();
            imageDownloader.future = executorService.submit(new MainThreadTask(4, imageDownloader, taskCompletion));
            imageDownloader.task = taskCompletion.task;
        }
        Context context = (FirebaseMessagingService) this.secondary;
        MultiTypeHolder multiTypeHolder = (MultiTypeHolder) this.tertiary;
        AtomicInteger requestCodeCounter = ResourceUtils.REQUEST_CODE;
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        Bundle metaData = null;
        try {
            // Flag 128 asks for the manifest meta-data, which supplies the default channel, icon
            // and color keys.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 128);
            if (applicationInfo != null) {
                metaData = applicationInfo.metaData;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("FirebaseMessaging", "Couldn't get own application info: " + e);
        }
        // Falling back to `Bundle.EMPTY` lets every later meta-data read return its default
        // instead of meeting null.
        if (metaData == null) {
            metaData = Bundle.EMPTY;
        }
        String channelId = multiTypeHolder.getString("gcm.n.android_channel_id");
        // Picks the channel in this order: the payload's channel if it exists, then the manifest
        // default if it exists, then the fallback channel, which is created on first use. Below
        // API 26, or for apps targeting below 26, the channel is null.
        channel:
        {
            if (Build.VERSION.SDK_INT >= 26) {
                try {
                    if (context.getPackageManager().getApplicationInfo(context.getPackageName(), 0).targetSdkVersion < 26) {
                        channelId = null;
                        break channel;
                    }
                } catch (PackageManager.NameNotFoundException unused) {
                    channelId = null;
                    break channel;
                }
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
                if (!TextUtils.isEmpty(channelId)) {
                    if (notificationManager.getNotificationChannel(channelId) != null) {
                        break channel;
                    }
                    Log.w("FirebaseMessaging", "Notification Channel requested (" + channelId + ") has not been created by the app. Manifest configuration, or default, value will be used.");
                }
                channelId = metaData.getString("com.google.firebase.messaging.default_notification_channel_id");
                if (!TextUtils.isEmpty(channelId)) {
                    if (notificationManager.getNotificationChannel(channelId) != null) {
                        break channel;
                    }
                    Log.w("FirebaseMessaging", "Notification Channel set in AndroidManifest.xml has not been created by the app. Default value will be used.");
                } else {
                    Log.w("FirebaseMessaging", "Missing Default Notification Channel metadata in AndroidManifest. Default value will be used.");
                }
                // The fallback channel's name comes from the app's string resource when present,
                // otherwise "Misc".
                if (notificationManager.getNotificationChannel("fcm_fallback_notification_channel") == null) {
                    int identifier = context.getResources().getIdentifier("fcm_fallback_notification_channel_label", "string", context.getPackageName());
                    String channelName;
                    if (identifier == 0) {
                        Log.e("FirebaseMessaging", "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name.");
                        channelName = "Misc";
                    } else {
                        channelName = context.getString(identifier);
                    }
                    notificationManager.createNotificationChannel(new NotificationChannel("fcm_fallback_notification_channel", channelName, NotificationManager.IMPORTANCE_DEFAULT));
                }
                channelId = "fcm_fallback_notification_channel";
            } else {
                channelId = null;
            }
        }
        AtomicInteger requestCodes = ResourceUtils.REQUEST_CODE;
        String appPackageName = context.getPackageName();
        Resources resources = context.getResources();
        PackageManager appPackageManager = context.getPackageManager();
        // Title and body are localised through the payload holder and rendered from HTML.
        NotificationBuilder notificationBuilder = new NotificationBuilder(context, channelId);
        String localizedString = multiTypeHolder.getLocalizedString(resources, appPackageName, "gcm.n.title");
        if (!TextUtils.isEmpty(localizedString)) {
            notificationBuilder.contentTitle = NotificationBuilder.fromHtml(localizedString);
        }
        // A body also becomes big-text style; a downloaded image sets a big-picture style with a
        // later `setStyle` call.
        String localizedString2 = multiTypeHolder.getLocalizedString(resources, appPackageName, "gcm.n.body");
        if (!TextUtils.isEmpty(localizedString2)) {
            notificationBuilder.contentText = NotificationBuilder.fromHtml(localizedString2);
            BigTextStyle bigTextStyle = new BigTextStyle();
            bigTextStyle.bigText = NotificationBuilder.fromHtml(localizedString2);
            notificationBuilder.setStyle(bigTextStyle);
        }
        String iconName = multiTypeHolder.getString("gcm.n.icon");
        int iconId;
        // Icon resolution order: named drawable, named mipmap, manifest default, app icon, then
        // the system default app icon. Each candidate must be non-zero and pass `isValidIcon`.
        icon:
        {
            if (!TextUtils.isEmpty(iconName)) {
                iconId = resources.getIdentifier(iconName, "drawable", appPackageName);
                if (iconId != 0 && ResourceUtils.isValidIcon(resources, iconId)) {
                    break icon;
                }
                iconId = resources.getIdentifier(iconName, "mipmap", appPackageName);
                if (iconId != 0 && ResourceUtils.isValidIcon(resources, iconId)) {
                    break icon;
                }
                Log.w("FirebaseMessaging", "Icon resource " + iconName + " not found. Notification will use default icon.");
            }
            iconId = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0);
            if (iconId == 0 || !ResourceUtils.isValidIcon(resources, iconId)) {
                try {
                    iconId = appPackageManager.getApplicationInfo(appPackageName, 0).icon;
                } catch (PackageManager.NameNotFoundException e2) {
                    Log.w("FirebaseMessaging", "Couldn't get own application info: " + e2);
                }
            }
            if (iconId == 0 || !ResourceUtils.isValidIcon(resources, iconId)) {
                iconId = android.R.drawable.sym_def_app_icon;
            }
        }
        notificationBuilder.notification.icon = iconId;
        // "gcm.n.sound2" takes precedence over "gcm.n.sound".
        String sound = multiTypeHolder.getString("gcm.n.sound2");
        if (TextUtils.isEmpty(sound)) {
            sound = multiTypeHolder.getString("gcm.n.sound");
        }
        Uri uri;
        // "default", or a name with no matching raw resource, plays the default notification
        // ringtone; a known raw resource is played from its package URI.
        if (TextUtils.isEmpty(sound)) {
            uri = null;
        } else if (!"default".equals(sound) && resources.getIdentifier(sound, "raw", appPackageName) != 0) {
            uri = Uri.parse("android.resource://" + appPackageName + "/raw/" + sound);
        } else {
            uri = RingtoneManager.getDefaultUri(2);
        }
        // A chosen sound replaces the default stream type with attributes for a notification
        // sound.
        if (uri != null) {
            Notification notification = notificationBuilder.notification;
            notification.sound = uri;
            notification.audioStreamType = -1;
            notification.audioAttributes = new AudioAttributes.Builder().setContentType(4).setUsage(5).build();
        }
        // Chooses what a tap opens, in order: an explicit click action in this package, a view
        // intent for "gcm.n.link_android" or "gcm.n.link", then the app's launch intent. If none
        // exists, the tap intent is null.
        String clickAction = multiTypeHolder.getString("gcm.n.click_action");
        Intent intent;
        if (!TextUtils.isEmpty(clickAction)) {
            intent = new Intent(clickAction);
            intent.setPackage(appPackageName);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            String link = multiTypeHolder.getString("gcm.n.link_android");
            if (TextUtils.isEmpty(link)) {
                link = multiTypeHolder.getString("gcm.n.link");
            }
            Uri linkUri;
            if (!TextUtils.isEmpty(link)) {
                linkUri = Uri.parse(link);
            } else {
                linkUri = null;
            }
            if (linkUri != null) {
                intent = new Intent("android.intent.action.VIEW");
                intent.setPackage(appPackageName);
                intent.setData(linkUri);
            } else {
                intent = appPackageManager.getLaunchIntentForPackage(appPackageName);
                if (intent == null) {
                    Log.w("FirebaseMessaging", "No activity found to launch app");
                }
            }
        }
        PendingIntent contentIntent;
        if (intent == null) {
            contentIntent = null;
        } else {
            // The user's data keys are forwarded, but keys starting with "google.c.", "gcm.n." or
            // "gcm.notification." are stripped from the copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            Bundle extras = (Bundle) multiTypeHolder.value;
            Bundle bundle = new Bundle(extras);
            for (String key : extras.keySet()) {
                if (key.startsWith("google.c.") || key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) {
                    bundle.remove(key);
                }
            }
            intent.putExtras(bundle);
            // With analytics enabled ("google.c.a.e"), the analytics data rides along on the tap
            // intent.
            if (multiTypeHolder.getBoolean("google.c.a.e")) {
                intent.putExtra("gcm.n.analytics_data", multiTypeHolder.copyBundleWithoutGoogleKeys());
            }
            // Each pending intent takes a fresh request code from the shared counter, so separate
            // notifications do not share one PendingIntent.
            contentIntent = PendingIntent.getActivity(context, requestCodes.incrementAndGet(), intent, 1140850688);
        }
        notificationBuilder.contentIntent = contentIntent;
        PendingIntent deleteIntent;
        // A dismiss intent exists only with analytics enabled. It is wrapped as "wrapped_intent"
        // inside a RECEIVE broadcast limited to this package.
        if (!multiTypeHolder.getBoolean("google.c.a.e")) {
            deleteIntent = null;
        } else {
            Intent dismissIntent = new Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(multiTypeHolder.copyBundleWithoutGoogleKeys());
            deleteIntent = PendingIntent.getBroadcast(context, requestCodes.incrementAndGet(),
                    new Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(context.getPackageName())
                            .putExtra("wrapped_intent", dismissIntent), 1140850688);
        }
        if (deleteIntent != null) {
            notificationBuilder.notification.deleteIntent = deleteIntent;
        }
        // Color order: a parsable "gcm.n.color", then the manifest color resource, else no color
        // is set. An unparsable value falls through to the manifest resource.
        String colorValue = multiTypeHolder.getString("gcm.n.color");
        Integer color;
        color:
        {
            if (!TextUtils.isEmpty(colorValue)) {
                try {
                    color = Color.parseColor(colorValue);
                    break color;
                } catch (IllegalArgumentException unused2) {
                    Log.w("FirebaseMessaging", "Color is invalid: " + colorValue + ". Notification will use default color.");
                }
            }
            int colorResId = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0);
            if (colorResId != 0) {
                try {
                    color = context.getColor(colorResId);
                } catch (Resources.NotFoundException unused3) {
                    Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.");
                    color = null;
                }
            } else {
                color = null;
            }
        }
        if (color != null) {
            notificationBuilder.color = color;
        }
        // Flag 16 is set unless the payload marks the notification sticky.
        notificationBuilder.setFlag(16, !multiTypeHolder.getBoolean("gcm.n.sticky"));
        notificationBuilder.localOnly = multiTypeHolder.getBoolean("gcm.n.local_only");
        // A ticker is applied whenever the key is present, even if empty, after its length is
        // limited.
        String ticker = multiTypeHolder.getString("gcm.n.ticker");
        if (ticker != null) {
            notificationBuilder.notification.tickerText = NotificationBuilder.limitLength(ticker);
        }
        // Priority is used only within -2 to 2; for example 3 is logged and dropped.
        Integer priority = multiTypeHolder.getInteger("gcm.n.notification_priority");
        if (priority != null) {
            if (priority.intValue() < -2 || priority.intValue() > 2) {
                Log.w("FirebaseMessaging", "notificationPriority is invalid " + priority + ". Skipping setting notificationPriority.");
                priority = null;
            }
        } else {
            priority = null;
        }
        if (priority != null) {
            notificationBuilder.priority = priority;
        }
        // Visibility is accepted only within -1 to 1, and a notification count only when zero or
        // more.
        Integer visibility = multiTypeHolder.getInteger("gcm.n.visibility");
        if (visibility != null) {
            if (visibility.intValue() < -1 || visibility.intValue() > 1) {
                Log.w("NotificationParams", "visibility is invalid: " + visibility + ". Skipping setting visibility.");
                visibility = null;
            }
        } else {
            visibility = null;
        }
        if (visibility != null) {
            notificationBuilder.visibility = visibility;
        }
        Integer notificationCount = multiTypeHolder.getInteger("gcm.n.notification_count");
        if (notificationCount != null) {
            if (notificationCount.intValue() < 0) {
                Log.w("FirebaseMessaging", "notificationCount is invalid: " + notificationCount + ". Skipping setting notificationCount.");
                notificationCount = null;
            }
        } else {
            notificationCount = null;
        }
        if (notificationCount != null) {
            notificationBuilder.number = notificationCount;
        }
        // An event time that is not a parsable long is logged and ignored. A valid one sets `when`
        // and turns on `showWhen`.
        String eventTimeValue = multiTypeHolder.getString("gcm.n.event_time");
        Long eventTime;
        if (!TextUtils.isEmpty(eventTimeValue)) {
            try {
                eventTime = Long.parseLong(eventTimeValue);
            } catch (NumberFormatException unused4) {
                Log.w("NotificationParams", "Couldn't parse value of " + MultiTypeHolder.stripNotificationPrefix("gcm.n.event_time") + "(" + eventTimeValue + ") into a long");
                eventTime = null;
            }
        } else {
            eventTime = null;
        }
        if (eventTime != null) {
            notificationBuilder.showWhen = true;
            long when = eventTime;
            notificationBuilder.notification.when = when;
        }
        // A vibration pattern needs at least two entries. `optLong` turns non-numeric entries into
        // 0. Example: [0, 300] is used, while [300] is rejected.
        JSONArray jsonArray = multiTypeHolder.getJsonArray("gcm.n.vibrate_timings");
        long[] jArr;
        if (jsonArray != null) {
            try {
                if (jsonArray.length() <= 1) {
                    throw new JSONException("vibrateTimings have invalid length");
                }
                int length = jsonArray.length();
                jArr = new long[length];
                for (int i4 = 0; i4 < length; i4++) {
                    jArr[i4] = jsonArray.optLong(i4);
                }
            } catch (JSONException | NumberFormatException unused5) {
                Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + jsonArray + ". Skipping setting vibrateTimings.");
                jArr = null;
            }
        } else {
            jArr = null;
        }
        if (jArr != null) {
            notificationBuilder.notification.vibrate = jArr;
        }
        // Light settings must be exactly [color, on ms, off ms]. An unparsable color and the
        // rejected color constant are both caught by the IllegalArgumentException clause.
        JSONArray jsonArray2 = multiTypeHolder.getJsonArray("gcm.n.light_settings");
        int[] iArr;
        if (jsonArray2 != null) {
            iArr = new int[3];
            try {
                if (jsonArray2.length() != 3) {
                    throw new JSONException("lightSettings don't have all three fields");
                }
                int parseColor = Color.parseColor(jsonArray2.optString(0));
                if (parseColor == -16777216) {
                    throw new IllegalArgumentException("Transparent color is invalid");
                }
                iArr[0] = parseColor;
                iArr[1] = jsonArray2.optInt(1);
                iArr[2] = jsonArray2.optInt(2);
            } catch (JSONException unused6) {
                Log.w("NotificationParams", "LightSettings is invalid: " + jsonArray2 + ". Skipping setting LightSettings");
                iArr = null;
            } catch (IllegalArgumentException e3) {
                Log.w("NotificationParams", "LightSettings is invalid: " + jsonArray2 + ". " + e3.getMessage() + ". Skipping setting LightSettings");
                iArr = null;
            }
        } else {
            iArr = null;
        }
        if (iArr != null) {
            int i5 = iArr[0];
            int i6 = iArr[1];
            int i7 = iArr[2];
            Notification notification2 = notificationBuilder.notification;
            notification2.ledARGB = i5;
            notification2.ledOnMS = i6;
            notification2.ledOffMS = i7;
            // Sets bit 1 of the flags only when both the on and off times are non-zero, and clears
            // it otherwise while keeping the other bits. Example: [red, 500, 0] clears it.
            notification2.flags = (i6 != 0 && i7 != 0 ? 1 : 0) | ~1 & notification2.flags;
        }
        // Builds the defaults mask: 1 for sound, 2 for vibration, 4 for lights. Default lights
        // also force bit 1 of the flags on.
        int defaults = multiTypeHolder.getBoolean("gcm.n.default_sound") ? 1 : 0;
        if (multiTypeHolder.getBoolean("gcm.n.default_vibrate_timings")) {
            defaults |= 2;
        }
        if (multiTypeHolder.getBoolean("gcm.n.default_light_settings")) {
            defaults |= 4;
        }
        Notification notification3 = notificationBuilder.notification;
        notification3.defaults = defaults;
        if ((defaults & 4) != 0) {
            notification3.flags |= 1;
        }
        String tagValue = multiTypeHolder.getString("gcm.n.tag");
        // Without a payload tag, the uptime-based tag makes each post distinct. Because the id is
        // always 0, an equal tag replaces the earlier notification.
        String tag = TextUtils.isEmpty(tagValue) ? "FCM-Notification:" + SystemClock.uptimeMillis() : tagValue;
        // Waits a bounded time for the image. On success it becomes both the large icon and the
        // big picture, and any failure posts the notification without it.
        if (imageDownloader != null) {
            try {
                Task imageTask = imageDownloader.task;
                Checks.checkNotNull(imageTask);
                Bitmap bitmap = (Bitmap) Futures.await(imageTask, 5L);
                notificationBuilder.setLargeIcon(bitmap);
                BigPictureStyle bigPictureStyle = new BigPictureStyle();
                IconCompat picture;
                if (bitmap == null) {
                    picture = null;
                } else {
                    picture = IconCompat.createWithBitmap(bitmap);
                    // createWithBitmap is new IconCompat(1) (TYPE_BITMAP) holding the bitmap (R8: picture.b = bitmap)
                }
                bigPictureStyle.picture = picture;
                bigPictureStyle.largeIcon = null;
                bigPictureStyle.showLargeIcon = true;
                notificationBuilder.setStyle(bigPictureStyle);
            } catch (ExecutionException e4) {
                Log.w("FirebaseMessaging", "Failed to download image: " + e4.getCause());
            } catch (InterruptedException unused7) {
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it");
                imageDownloader.close();
                Thread.currentThread().interrupt();
            } catch (TimeoutException unused8) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it");
                imageDownloader.close();
            }
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Showing notification");
        }
        ((NotificationManager) ((FirebaseMessagingService) this.secondary).getSystemService("notification"))
                .notify(tag, 0, notificationBuilder.build());
        return true;
    }

    /**
     * Reports whether the system font can already draw text[start, end) for this emoji. The answer
     * is cached in the entry's flags, so the paint is queried once per entry.
     */
    public final boolean hasGlyph(CharSequence sequence, int start, int end, EmojiEntry entry) {
        // the low two flag bits cache whether the system font can draw the emoji
        if ((entry.flags & 3) == 0) {
            GlyphChecker glyphChecker = (GlyphChecker) this.tertiary;
            MetadataItem item = entry.getItem();
            int offset = item.offsetOf(8);
            if (offset != 0) {
                ((ByteBuffer) item.buffer).getShort(offset + item.position);
            }
            // A per-thread builder avoids allocating for every check and lets threads call this at
            // the same time.
            ThreadLocal threadLocal = GlyphChecker.STRING_BUILDER;
            if (threadLocal.get() == null) {
                threadLocal.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) threadLocal.get();
            builder.setLength(0);
            for (; start < end; start++) {
                builder.append(sequence.charAt(start));
            }
            boolean hasGlyph = glyphChecker.paint.hasGlyph(builder.toString());
            // Bit 4 is preserved. The low bits become 2 when a glyph exists and 1 when it does
            // not, so 0 always means "not checked yet".
            int flags = entry.flags & 4;
            entry.flags = hasGlyph ? flags | 2 : flags | 1;
        }
        return (entry.flags & 3) == 2;
    }

    /**
     * Is true when any of the three kind 20 queues still holds a node.
     */
    public final boolean hasPendingWork() {
        return !(((NodeSet) ((MultiTypeHolder) this.primary).value).isEmpty() && ((NodeSet) ((MultiTypeHolder) this.tertiary).value).isEmpty()
                && ((NodeSet) ((MultiTypeHolder) this.secondary).value).isEmpty());
    }

    /**
     * Is true when the state object differs by reference from the one captured at construction, or
     * when any parent in the chain reports a change.
     */
    public final boolean isModified() {
        if (((ValueHolder) this.primary).getValue() == this.secondary) {
            // Example: an unchanged state with a changed parent gives true, while an unchanged
            // state with no parent gives false.
            RuntimeHelper parent = (RuntimeHelper) this.tertiary;
            if (parent == null || !parent.isModified()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Walks code points through the emoji trie in `secondary` and reports each complete match to
     * the visitor. It stops at `end`, after `maxCount` matches, or when the visitor returns false.
     * Without `replaceAll`, matches the font can already draw are skipped.
     */
    public final Object process(CharSequence sequence, int start, int end, int maxCount, boolean replaceAll, Visitor visitor) {
        EmojiMatcher matcher = new EmojiMatcher((TrieNode) ((SessionManager) this.secondary).rootNode);
        // Assumes `start` is before `end`; the first code point is read without a bounds check.
        int codePoint = Character.codePointAt(sequence, start);
        int matched = 0;
        boolean keepGoing = true;
        outer:
        while (true) {
            int segmentStart = start;
            // `segmentStart` marks where the current candidate began; every failed or finished
            // match restarts the inner loop from there.
            while (start < end && matched < maxCount && keepGoing) {
                SparseArray children = matcher.node.children;
                TrieNode next;
                if (children == null) {
                    next = null;
                } else {
                    next = (TrieNode) children.get(codePoint);
                }
                // 1: reset and skip, 2: keep matching, 3: emit the matched emoji
                int action;
                // Outside a match, a child node starts one. Without a child, the code point is
                // skipped.
                if (matcher.state != 2) {
                    if (next == null) {
                        matcher.reset();
                        action = 1;
                    } else {
                        matcher.state = 2;
                        matcher.node = next;
                        matcher.matchCount = 1;
                        action = 2;
                    }
                } else if (next != null) {
                    matcher.node = next;
                    matcher.matchCount++;
                    action = 2;
                } else if (codePoint == 65038) {
                    matcher.reset();
                    action = 1;
                } else if (codePoint != 65039) {
                    TrieNode current = matcher.node;
                    if (current.metadata != null) {
                        // A one-code-point match is emitted only when the matcher reports emoji
                        // presentation. Longer matches are emitted whenever the node carries
                        // metadata.
                        if (matcher.matchCount == 1) {
                            if (!matcher.isEmojiPresentation()) {
                                matcher.reset();
                                action = 1;
                            } else {
                                matcher.flushNode = matcher.node;
                                matcher.reset();
                                action = 3;
                            }
                        } else {
                            matcher.flushNode = current;
                            matcher.reset();
                            action = 3;
                        }
                    } else {
                        matcher.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                // After an emit (action 3), `start` is not advanced, so the code point that ended
                // the match starts the next candidate.
                matcher.lastCodePoint = codePoint;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Skipping a drawable match still restarts at the current position; it
                        // does not count toward `maxCount`.
                        if (!replaceAll && hasGlyph(sequence, segmentStart, start, matcher.flushNode.metadata)) {
                            continue outer;
                        }
                        keepGoing = visitor.handle(sequence, segmentStart, start, matcher.flushNode.metadata);
                        matched++;
                        continue outer;
                    }
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(sequence, start);
                    }
                    continue;
                }
                // After a failed candidate, scanning resumes one code point after where the
                // candidate began. Example: a dead end at "AB" retries from "B".
                start = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart;
                if (start < end) {
                    codePoint = Character.codePointAt(sequence, start);
                }
                continue outer;
            }
            // A match still open at `end` is flushed under the same rules as action 3.
            if (matcher.state == 2 && matcher.node.metadata != null && (matcher.matchCount > 1 || matcher.isEmojiPresentation()) && matched < maxCount && keepGoing
                    && (replaceAll || !hasGlyph(sequence, segmentStart, start, matcher.node.metadata))) {
                visitor.handle(sequence, segmentStart, start, matcher.node.metadata);
            }
            return visitor.result();
        }
    }

    /**
     * Removes the entry at `index` from the pending list, so `index` must be that layer's position
     * there. The layer is then dropped from the base style and marked not added.
     */
    public final void removeLayer(Layer layer, int index) {
        ((ArrayList) this.tertiary).remove(index);
        Logger logger = ((Style) this.primary).logger;
        if (logger != null) {
            String tag = logger.getTag();
            Severity level = Severity.Info;
            if (logger.config.minLevel.compareTo(level) <= 0) {
                logger.log(tag, "Removing layer ".concat(layer.layer.getId()), null, level);
            }
        }
        ((Style) this.primary).baseStyle.removeLayer(layer.layer);
        layer.added = false;
    }

    /**
     * Accepts action codes 0 to 7. Codes 2 to 7 first require the keyboard actions, so they fail
     * if those were never set. Code 6 moves focus with direction 1, code 5 with direction 2, and
     * code 7 hides the controller when one exists; only those paths return true.
     */
    public final boolean performImeAction(int imeAction) {
        if (imeAction == 7) {
            getKeyboardActions();
        } else if (imeAction == 2) {
            getKeyboardActions();
        } else if (imeAction == 6) {
            getKeyboardActions();
        } else if (imeAction == 5) {
            getKeyboardActions();
        } else if (imeAction == 3) {
            getKeyboardActions();
        } else if (imeAction == 4) {
            getKeyboardActions();
        } else if (imeAction != 1 && imeAction != 0) {
            // Any other code is reported as invalid, and false is returned.
            Errors.illegalState("invalid ImeAction");
            return false;
        }
        if (imeAction == 6) {
            Focus focus = (Focus) this.tertiary;
            if (focus == null) {
                ObjectUtils.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusImpl) focus).moveFocus(1, true);
            return true;
        }
        if (imeAction == 5) {
            Focus focus = (Focus) this.tertiary;
            if (focus == null) {
                ObjectUtils.throwUninitialized("focusManager");
                throw null;
            }
            ((FocusImpl) focus).moveFocus(2, true);
            return true;
        }
        if (imeAction == 7) {
            Controller controller = (Controller) this.primary;
            if (controller != null) {
                ((ControllerImpl) controller).hide();
                return true;
            }
        }
        return false;
    }

    /**
     * Schedules a JobScheduler upload for the request's backend and priority, with a delay from
     * the scheduling config. Identical backend, priority and extras give the same job id, so
     * rescheduling targets the same job.
     */
    public final void schedule(Request request, int attemptNumber, boolean force) {
        SchedulingConfig schedulingConfig = (SchedulingConfig) this.tertiary;
        Context context = (Context) this.primary;
        ComponentName serviceComponent = new ComponentName(context, JobInfoSchedulerService.class);
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
        // the job id is a checksum of the package, backend, priority and extras
        Adler32 checksum = new Adler32();
        checksum.update(context.getPackageName().getBytes(Charset.forName("UTF-8")));
        String backendName = request.backendName;
        checksum.update(backendName.getBytes(Charset.forName("UTF-8")));
        ByteBuffer buffer = ByteBuffer.allocate(4);
        Priority priority = request.priority;
        checksum.update(buffer.putInt(PriorityMapper.toInt(priority)).array());
        byte[] extras = request.extras;
        if (extras != null) {
            checksum.update(extras);
        }
        // The 32-bit checksum is narrowed to an int, so the job id can be negative.
        int jobId = (int) checksum.getValue();
        // Unless `force` is set, a pending job with this id and an attempt number at least as high
        // wins. Example: pending attempt 2 with a new attempt 1 returns early, while a new attempt
        // 3 reschedules.
        if (!force) {
            for (JobInfo jobInfo : jobScheduler.getAllPendingJobs()) {
                int pendingAttempt = jobInfo.getExtras().getInt("attemptNumber");
                if (jobInfo.getId() == jobId) {
                    if (pendingAttempt >= attemptNumber) {
                        Logging.debug("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", request);
                        return;
                    }
                    break;
                }
            }
        }
        // Reads the backend's earliest next-request time; with no row it uses 0. The cursor is
        // closed even if reading fails.
        Cursor cursor = ((app.storage.Database) this.secondary).getDatabase()
                .rawQuery("SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                        new String[]{backendName, String.valueOf(PriorityMapper.toInt(priority))});
        Long nextRequestMs;
        try {
            if (cursor.moveToNext()) {
                nextRequestMs = cursor.getLong(0);
            } else {
                nextRequestMs = 0L;
            }
        } finally {
            cursor.close();
        }
        long nextRequest = nextRequestMs;
        JobInfo.Builder builder = new JobInfo.Builder(jobId, serviceComponent);
        builder.setMinimumLatency(schedulingConfig.getDelay(priority, nextRequest, attemptNumber));
        Set flags = ((Config) schedulingConfig.configs.get(priority)).flags;
        // An unmetered-network constraint requires network type 2; otherwise type 1 is required.
        // Charging and idle constraints are added only when the priority's config lists them.
        if (flags.contains(Constraint.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2);
        } else {
            builder.setRequiredNetworkType(1);
        }
        if (flags.contains(Constraint.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true);
        }
        if (flags.contains(Constraint.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true);
        }
        // The extras carry the attempt, backend, priority and Base64 extras, and the job service
        // rebuilds the request from them.
        PersistableBundle bundle = new PersistableBundle();
        bundle.putInt("attemptNumber", attemptNumber);
        bundle.putString("backendName", backendName);
        bundle.putInt("priority", PriorityMapper.toInt(priority));
        if (extras != null) {
            bundle.putString("extras", Base64.encodeToString(extras, 0));
        }
        builder.setExtras(bundle);
        Object[] args = {request, jobId, schedulingConfig.getDelay(priority, nextRequest, attemptNumber), nextRequestMs, attemptNumber};
        String tag = Logging.tag("JobInfoScheduler");
        if (Log.isLoggable(tag, 3)) {
            Log.d(tag, String.format("Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                    args));
        }
        // Scheduling with an id already known to JobScheduler replaces that job.
        jobScheduler.schedule(builder.build());
    }

    /**
     * Logs one record through the transport. It copies the stored request with the record's
     * priority, encodes the payload, and hands the event to the scheduler's executor. A record
     * without a priority is rejected.
     */
    public final void send(LogRecord record) {
        Failures callback = new Failures(9);
        EventRouter eventRouter = (EventRouter) this.tertiary;
        Request request = (Request) this.primary;
        Client client = (Client) this.secondary;
        Scheduler scheduler = eventRouter.scheduler;
        Priority priority = record.priority;
        // The builder is a RuntimeHelper used through `setBackendName`, its `secondary` and
        // `tertiary` slots, and `buildContext`.
        RuntimeHelper contextBuilder = Request.builder();
        contextBuilder.setBackendName(request.backendName);
        if (priority != null) {
            contextBuilder.tertiary = priority;
            contextBuilder.secondary = request.extras;
            Request scheduledRequest = contextBuilder.buildContext();
            RequestBuilder eventBuilder = new RequestBuilder();
            eventBuilder.metadata = new HashMap<>();
            eventBuilder.eventMillis = eventRouter.eventClock.getTime();
            eventBuilder.uptimeMillis = eventRouter.uptimeClock.getTime();
            eventBuilder.transportName = "FCM_CLIENT_EVENT_LOGGING";
            Event event = record.payload;
            // Encoding uses the shared encoder instance, so the payload's runtime class needs a
            // registered encoder.
            RuntimeHelper encoder = EncoderHolder.ENCODER;
            ByteArrayOutputStream stream = new ByteArrayOutputStream();
            try {
                encoder.encodeTo(event, stream);
            } catch (IOException e) {
                // an encoding failure sends whatever was written so far
            }
            byte[] bytes = stream.toByteArray();
            eventBuilder.payload = new Payload(client, bytes);
            eventBuilder.code = null;
            EventData eventData = eventBuilder.build();
            scheduler.executor.execute(new androidx.car.app.utils.a_2(scheduler, scheduledRequest, callback, eventData));
            return;
        }
        Failures.nullValue("Null priority");
    }

    /**
     * Stores a value for the current epoch: the sentinel epoch writes `tertiary` without locking.
     * Other epochs update their slot in place, or publish a table that includes the new epoch,
     * under the `secondary` lock so concurrent writers do not lose entries.
     */
    public final void setValue(Object value) {
        long now = Epoch.now();
        if (now == Sentinel.value) {
            this.tertiary = value;
            return;
        }
        synchronized (this.secondary) {
            Slots slots = (Slots) ((AtomicReference) this.primary).get();
            int indexOf = slots.indexOf(now);
            if (indexOf >= 0) {
                slots.values[indexOf] = value;
                return;
            }
            ((AtomicReference) this.primary).set(slots.with(now, value));
        }
    }

    /**
     * Rejects null, so `buildContext` only ever sees a missing name, never a null that was set on
     * purpose.
     */
    public final void setBackendName(String backendName) {
        if (backendName != null) {
            this.primary = backendName;
            return;
        }
        Failures.nullValue("Null backendName");
    }

    public final void setTextDirection(Direction direction) {
        ((Holder) this.tertiary).state.textDirection = direction;
    }

    /**
     * Generic form used when the caller supplies all three slots directly, for example for kinds
     * 7, 19 and the request builder.
     */
    public RuntimeHelper(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Kind 25 keeps `value` in `secondary`, a fixed `Empty.value` in `tertiary`, and an
     * unmodifiable copy of `items` in `primary`. A null `items` becomes an empty set.
     */
    public RuntimeHelper(Set items, String label, String value) {
        this.kind = 25;
        Set unmodifiableSet = items == null ? Collections.EMPTY_SET : Collections.unmodifiableSet(items);
        Map unmodifiableMap = Collections.EMPTY_MAP;
        this.secondary = value;
        this.tertiary = Empty.value;
        HashSet hashSet = new HashSet<>(unmodifiableSet);
        Iterator it = unmodifiableMap.values().iterator();
        if (it.hasNext()) {
            it.next().getClass();
            Errors.unsupported();
            throw null;
        }
        this.primary = Collections.unmodifiableSet(hashSet);
    }

    /**
     * Kind 17 calls `transform` 1024 times up front, so the function must be usable during
     * construction. The second table covers 0 to 25.55 in steps of 0.05.
     */
    public RuntimeHelper(Function1 transform) {
        this.kind = 17;
        this.primary = transform;
        // whole numbers and multiples of 0.05 below 512 are computed once up front
        ArrayList wholeValues = new ArrayList<>(512);
        int i = 0;
        // Entry i of the first table is `transform(i)`; entry i of the second is `transform(i *
        // 0.05F)`.
        for (int i2 = 0; i2 < 512; i2++) {
            wholeValues.add(((Function1) this.primary).invoke(Float.valueOf(i2)));
        }
        this.secondary = wholeValues;
        ArrayList fractionValues = new ArrayList<>(512);
        for (; i < 512; i++) {
            fractionValues.add(((Function1) this.primary).invoke(Float.valueOf(i * 0.05F)));
        }
        this.tertiary = fractionValues;
    }

    /**
     * Kind 23 prepares layer staging for `addLayer` and `removeLayer`. Any other kind stores the
     * style with a "bitmap" label and a BoundedCache of size 1.
     */
    public RuntimeHelper(Style style, int kind) {
        this.kind = kind;
        switch (kind) {
            case 23: {
                this.primary = style;
                Iterable layers = style.baseStyle.getLayers();
                // Sizes the id map from the layer count, using 10 when the iterable's size is
                // unknown, and never below 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(layers, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                // A LinkedHashMap keeps the base style's layer order; a repeated id keeps its
                // first position and its last layer.
                Map layersById = new LinkedHashMap<>(initialCapacity);
                for (Object layer : layers) {
                    layersById.put(((StyleLayer) layer).getId(), layer);
                }
                this.secondary = layersById;
                this.tertiary = new ArrayList<>();
                new LinkedHashMap<>();
                new LinkedHashMap<>();
                return;
            }
            default:
                this.primary = style;
                this.secondary = new Label("bitmap");
                this.tertiary = new BoundedCache(1);
                new LinkedHashMap<>();
                new LinkedHashMap<>();
                new LinkedHashMap<>();
                return;
        }
    }

    /**
     * Kind 26 stores the timeout supplier and starts with an empty insertion-ordered set.
     */
    public RuntimeHelper(TimeoutSupplier timeoutSupplier) {
        this.kind = 26;
        this.primary = timeoutSupplier;
        this.tertiary = new LinkedHashSet<>();
    }

    /**
     * Kind 29 passes `this` to the DeferredAction only after `primary` and `secondary` are set.
     */
    public RuntimeHelper(Scope scope) {
        this.kind = 29;
        this.primary = new Counter(0);
        this.secondary = new Provider(1);
        this.tertiary = new DeferredAction(19, this, scope);
    }

    /**
     * Kind 14 sets only the controller. The keyboard actions and focus that `performImeAction`
     * needs must be assigned to `secondary` and `tertiary` before codes 2 to 7 are used.
     */
    public RuntimeHelper(Controller controller) {
        this.kind = 14;
        this.primary = controller;
    }

    /**
     * Kind 6 keeps the request, client and router that `send` reads; the Failures argument is not
     * stored.
     */
    public RuntimeHelper(Request request, Client client, Failures failures, EventRouter eventRouter) {
        this.kind = 6;
        this.primary = request;
        this.secondary = client;
        this.tertiary = eventRouter;
    }

    /**
     * Kind 13 keeps the executor, service and payload holder in the slots `handleNotification`
     * reads.
     */
    public RuntimeHelper(FirebaseMessagingService service, MultiTypeHolder params, ExecutorService executorService) {
        this.kind = 13;
        this.primary = executorService;
        this.secondary = service;
        this.tertiary = params;
    }

    public RuntimeHelper(View view) {
        this.kind = 4;
        this.primary = view;
        this.secondary = a_2.v(LazyThreadSafetyMode.NONE, new Initializer(0, this));
        this.tertiary = new Bridge(view);
    }

    /**
     * Kind 28 sets the Holder before the Bridge receives `this`, so the anchor, duration and
     * direction accessors work immediately.
     */
    public RuntimeHelper(Holder holder) {
        this.kind = 28;
        this.tertiary = holder;
        this.primary = new Bridge(20, this);
    }

    /**
     * Kind 12 sets the trie and glyph checker before any scanning, because `process` reads both
     * slots.
     */
    public RuntimeHelper(SessionManager sessionManager, MapConfig mapConfig, GlyphChecker glyphChecker, Set set) {
        this.kind = 12;
        this.primary = mapConfig;
        this.secondary = sessionManager;
        this.tertiary = glyphChecker;
        if (!set.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) set) {
                String text = new String(codePoints, 0, codePoints.length);
                Segment segment = new Segment(text, 0);
                // Each code point sequence is scanned with `maxCount` 1 and `replaceAll` true, so
                // glyph checks are skipped and the segment sees at most one match.
                process(text, 0, text.length(), 1, true, segment);
            }
        }
    }

    /**
     * Kind 10 captures the source's current state in `secondary` as the baseline for `isModified`.
     */
    public RuntimeHelper(StateSource stateSource, RuntimeHelper parent) {
        this.kind = 10;
        this.primary = stateSource;
        this.tertiary = parent;
        this.secondary = stateSource.state;
    }

    /**
     * Sets only the kind and leaves all three slots null for the caller to fill.
     */
    public RuntimeHelper(int kind, boolean z) {
        this.kind = kind;
    }
}
