package com.garriro.drive;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.u_2;

import app.drive.CrashReportHandler;
import app.lifecycle.AppLifecycleCallbacks;

import c9.g0_2;
import c9.x_2;

import j9.e_2;
import j9.f_2;

import java.io.File;

import r8.r_2;

public final class DriveApp extends Application {
    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        Thread.UncaughtExceptionHandler defaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(defaultUncaughtExceptionHandler, applicationContext));
        Context appContext = getApplicationContext();
        File file = new File(appContext.getFilesDir(), "pending-crash.txt");
        // Only a non-empty leftover crash file is handed to background work; a missing or empty
        // file means there is nothing to process.
        if (file.exists() && file.length() != 0) {
            f_2 dispatcher = g0_2.a;
            x_2.q(x_2.a(e_2.g), null, null, new u_2(file, null, 4), 3);
        }
        r_2 ref = new r_2();
        registerActivityLifecycleCallbacks(new AppLifecycleCallbacks(ref));
    }
}
