/*
 * At start-up, installs a CrashReportHandler built around the previous default uncaught-exception
 * handler, hands a non-empty pending-crash.txt to a u_2 job through x_2.q on the IO dispatcher,
 * and registers AppLifecycleCallbacks with a new Ref.IntRef.
 */
package com.garriro.drive;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.u_2;

import app.drive.CrashReportHandler;
import app.lifecycle.AppLifecycleCallbacks;

import kotlinx.coroutines.Dispatchers;
import c9.x_2;

import kotlinx.coroutines.CoroutineDispatcher;

import java.io.File;

import kotlin.jvm.internal.Ref;

public final class DriveApp extends Application {
    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        // Read before replacing it, so the new handler is given the one that was installed.
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(defaultUncaughtExceptionHandler, applicationContext));
        Context appContext = getApplicationContext();
        File file = new File(appContext.getFilesDir(), "pending-crash.txt");
        // A missing or empty file schedules no work.
        if (file.exists() && file.length() != 0) {
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            x_2.q(x_2.a(Dispatchers.getIO()), null, null, new u_2(file, null, 4), 3);
        }
        Ref.IntRef ref = new Ref.IntRef();
        registerActivityLifecycleCallbacks(new AppLifecycleCallbacks(ref));
    }
}
