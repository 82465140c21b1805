// Stand-in for androidx.compose.ui.platform's text toolbar host: its snapshot observer and the ActionMode it shows.
package toolbar;

import android.view.ActionMode;

public final class ActionModeHost {
    public final observer.StateObserver observer = new observer.StateObserver();
    public ActionMode actionMode;
    // What the toolbar is shown in and the parts that show it from another thread (ResourceReader).
    public android.view.View view;
    public kotlin.jvm.functions.Function1<Object, Object> customizer;
    public Runnable showRunnable;
    public Runnable hideRunnable;
    public Session session;

    // Told when a shown toolbar has closed.
    public interface Session {
        void onCompleted();
    }
}
