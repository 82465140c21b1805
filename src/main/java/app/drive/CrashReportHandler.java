/*
 * Uncaught-exception handler that writes a report from ReportUploader.buildCrashReport to
 * "pending-crash.txt" in the app's files directory as UTF-8, then passes the thread and throwable
 * to the handler it wraps, if one was given.
 */
package app.drive;

import android.content.Context;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

import java.io.File;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public final Context appContext;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public CrashReportHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler, Context context) {
         this.defaultHandler = uncaughtExceptionHandler;
        this.appContext = context;
    }

    @Override 
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // Store the report for the next start, then hand over to the previous handler
        try {
            // writeText replaces the file, so only the latest crash is kept.
            File file = new File(this.appContext.getFilesDir(), "pending-crash.txt");
            thread.getClass();
            throwable.getClass();
            FilesKt.writeText(file, ReportUploader.buildCrashReport(this.appContext, thread, throwable), Charsets.UTF_8);
        }
        catch (Throwable unused) {
        }
         // Reached even when building or writing the report threw, since that failure is
         // swallowed, so the wrapped handler still gets the original throwable.
         Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }
}
