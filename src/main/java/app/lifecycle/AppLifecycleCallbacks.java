package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.drive.OverlayManager;

/**
 * Counts the started activities in a shared IntRef, so OverlayManager.appVisible is true while
 * any screen of the app is on show (the speed bubble stays hidden then).
 */
public final class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * The count lives in the IntRef rather than in this object, so the code that made the ref
     * reads the same total.
     */
    public final kotlin.jvm.internal.Ref.IntRef started;

    public AppLifecycleCallbacks(kotlin.jvm.internal.Ref.IntRef started) {
        this.started = started;
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        kotlin.jvm.internal.Ref.IntRef started = this.started;
        // The count is per activity. When one screen opens another, the new one starts before the
        // old one stops, so the count stays above zero and the flag stays true.
        started.element++;
        OverlayManager.appVisible = started.element > 0;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        kotlin.jvm.internal.Ref.IntRef started = this.started;
        // Never below zero, so a stop without a matching start cannot leave the count negative.
        started.element = Math.max(0, started.element - 1);
        OverlayManager.appVisible = started.element > 0;
    }

    /**
     * The remaining callbacks do nothing. Only start and stop change visibility.
     */
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
