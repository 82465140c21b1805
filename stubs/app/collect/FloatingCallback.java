// Stand-in for Compose's FloatingTextActionModeCallback (readable name app.collect.FloatingCallback): forwards to the toolbar callback.
package app.collect;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Lacks onGetContentRect, so Android places the toolbar over the whole view, not Compose's
 * selection rectangle.
 */
public final class FloatingCallback extends ActionMode.Callback2 {
    public final ToolbarCallback callback;

    public FloatingCallback(ToolbarCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
