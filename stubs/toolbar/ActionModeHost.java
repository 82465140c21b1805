// Stand-in for androidx.compose.ui.platform's text toolbar host: its snapshot observer and the ActionMode it shows.
package toolbar;

import android.view.ActionMode;

public final class ActionModeHost {
    public final observer.StateObserver observer = new observer.StateObserver();
    public ActionMode actionMode;
}
