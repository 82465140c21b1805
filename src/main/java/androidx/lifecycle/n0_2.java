package androidx.lifecycle;

import app.messaging2.ProxyOverlayTask;

import com.garriro.drive.DriveService;

/**
 * R8 lambda group of the app's Runnables, kept in a library package; the kind picks the body.
 * 16: after DriveService.onDestroy, take the speed bubble off the screen.
 */
public final class n0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public n0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 16:
                // The bubble task with visible false removes the view, if one is attached.
                new ProxyOverlayTask(false, (DriveService) target, null).run();
                return;
            // Here target is the toolbar host, not DriveService. A null actionMode means nothing
            // is shown, so the runnable then does nothing.
            case 10: {
                // The text toolbar's hide runnable, posted when it is closed off the view's thread.
                android.view.ActionMode mode = ((toolbar.ActionModeHost) target).actionMode;
                if (mode != null) {
                    mode.finish();
                }
                return;
            }
            default:
                // Kinds other than 16 and 10 throw.
                throw new IllegalStateException("n0_2: no case " + kind);
        }
    }
}
