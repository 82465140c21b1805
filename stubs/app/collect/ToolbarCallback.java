// Stand-in for Compose's text toolbar ActionMode callback (readable name app.collect.ToolbarCallback): the request completes when the mode is destroyed.
package app.collect;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ToolbarCallback implements ActionMode.Callback {
    public final ToolbarRequest request;
    public final ToolbarAction first;
    public final ToolbarAction second;
    public final View view;

    public ToolbarCallback(ToolbarRequest request, ToolbarAction first, ToolbarAction second, View view) {
        this.request = request;
        this.first = first;
        this.second = second;
        this.view = view;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Adds no items, so the mode opens with an empty menu, unlike Compose's callback, which
        // adds its actions here.
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        request.result.complete(kotlin.Unit.INSTANCE);
    }
}
