/*
 * Runs a cleanup chosen by id when dispose is called, acting on the captured target. Dispatcher
 * creates ids 0, 2 and 5 from its branches. Each case casts target to its own type, so id and
 * target must match.
 */
package app.dispatch;

import android.view.ActionMode;

import com.garriro.drive.R;

import platform.ViewHolder;

import tasks.TaskHolder;

public final class DisposeTask implements v0.z_2 {
    public final int id;
    public final Object target;

    public DisposeTask(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void dispose() {
        // Ids 0 through 9 each have their own cleanup; any other id completes the TaskHolder's
        // task with null.
        switch (this.id) {
            case 9: {
                final ViewHolder holder = (ViewHolder) this.target;
                // A null holder is skipped; otherwise it is detached as a HostView, and the cast
                // throws ClassCastException for any other ViewHolder.
                if (holder != null) {
                    ((platform.HostView) holder).detach();
                    break;
                }
                break;
            }
            case 8: {
                final popup.PopupView popupView = (popup.PopupView) this.target;
                // The composition is disposed and the lifecycle owner tag cleared before the view
                // leaves the window manager, and removeViewImmediate removes it synchronously.
                popupView.disposeComposition();
                popupView.setTag(R.id.view_tree_lifecycle_owner, null);
                popupView.windowManager.removeViewImmediate(popupView);
                break;
            }
            case 7: {
                final popup.DialogWrapper dialog = (popup.DialogWrapper) this.target;
                dialog.dismiss();
                dialog.content.dispose();
                break;
            }
            case 6: {
                ((platform.ScopeHolder) this.target).scope.cancel();
                break;
            }
            case 5: {
                // Nothing happens when no session is present.
                final sessions.Session session = (sessions.Session) ((sessions.SessionHolder) this.target).session.getValue();
                if (session != null) {
                    session.close();
                    break;
                }
                break;
            }
            case 4: {
                final toolbar.ActionModeHost host = (toolbar.ActionModeHost) this.target;
                final observer.StateObserver stateObserver = host.observer;
                // Unregisters any pending callback and clears the observer before finishing the
                // action mode. The reference is then dropped, so a second dispose finds it null
                // and does not finish the mode again.
                final callbacks.Handle pending = stateObserver.pending;
                if (pending != null) {
                    pending.unregister();
                }
                stateObserver.clear();
                final ActionMode actionMode = host.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                host.actionMode = null;
                break;
            }
            case 3: {
                ((selection.TextSelectionState) this.target).reset();
                break;
            }
            case 2: {
                ((DisposeFlagHolder)this.target).disposed = true;
                break;
            }
            case 1: {
                final NodeState nodeState = (NodeState)this.target;
                // The tracker is marked inactive before it is detached, so anything still holding
                // the same tracker object sees active as false.
                final Tracker tracker = nodeState.tracker;
                if (tracker != null) {
                    tracker.active = false;
                }
                nodeState.tracker = null;
                break;
            }
            case 0: {
                final ComposableEntry that = (ComposableEntry)this.target;
                that.composable = null;
                break;
            }
            default: {
                ((TaskHolder) this.target).task.complete(null);
                break;
            }
        }
    }
}
