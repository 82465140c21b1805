// Stand-in for com.google.firebase.messaging.FirebaseMessaging: no FCM connection; it keeps the topics the app subscribes to.
package com.google.firebase.messaging;

import android.content.Context;

import app.tasks.PendingTask;
import app.util.FirebaseApps;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class FirebaseMessaging {
    // One instance a FirebaseApp, as the library keeps it among the app's components.
    private static final Map<FirebaseApps, FirebaseMessaging> instances = new HashMap<>();
    private static ScheduledExecutorService syncExecutor;

    // The application context (the connectivity receiver of SyncTask registers on it).
    public final Context b;
    // Completes at once with this instance, which also stands in for the library's TopicsSubscriber.
    public final PendingTask topicsSubscriberTask = new PendingTask();
    // The topics subscribed to so far, in the order they were added.
    public final Set<String> topics = new LinkedHashSet<>();

    FirebaseMessaging(Context context) {
        this.b = context;
        topicsSubscriberTask.setResult(this);
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApps app) {
        return instances.computeIfAbsent(app, a -> new FirebaseMessaging(a.context));
    }

    // enqueueTaskWithDelaySeconds: runs the task on the one sync thread after the delay.
    public static void b(Runnable task, long delaySeconds) {
        synchronized (FirebaseMessaging.class) {
            if (syncExecutor == null) {
                syncExecutor = new ScheduledThreadPoolExecutor(1, runnable -> new Thread(runnable, "TAG"));
            }
            syncExecutor.schedule(task, delaySeconds, TimeUnit.SECONDS);
        }
    }
}
