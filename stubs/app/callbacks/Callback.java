// Stand-in for com.google.android.gms.tasks.OnCompleteListener as its readable name: onComplete(task).
package app.callbacks;

import app.tasks.Task;

public interface Callback {
    void onComplete(Task task);
}
