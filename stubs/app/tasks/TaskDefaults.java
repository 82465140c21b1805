// Stand-in for com.google.android.gms.tasks.TaskExecutors: MAIN_THREAD, the default executor of task listeners.
package app.tasks;

import app.runners.CallbackExecutor;

public final class TaskDefaults {
    public static final CallbackExecutor EXECUTOR = new CallbackExecutor();

    private TaskDefaults() {
    }
}
