package a0;

import app.drive.DriveController;
import app.drive.JobHandle;
import app.drive.callbacks.DispatchFunction;
import app.packs.PackViewModel;

/**
 * R8 lambda group of one-argument lambdas; the kind picks the body. 27: the main screen's pack
 * effect (DisposableEffect keyed on the session and the pack view model): subscribes the region
 * monitor to the session's drive states (DispatchFunction case 10) until the screen leaves.
 */
public final class e_2 implements q8.l {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object arg) {
        switch (kind) {
            case 27: {
                DriveController session = (DriveController) first;
                PackViewModel viewModel = (PackViewModel) second;
                // The disposer below captures this handle, so each effect run cancels exactly the
                // job it started. After a key change, the next run subscribes anew.
                JobHandle handle = session.subscribe(new DispatchFunction(10, viewModel.monitor));
                // Leaving the screen cancels the subscription's job.
                return new v0.z_2() {
                    @Override
                    public void a() {
                        handle.job.cancel(null);
                    }
                };
            }
            default:
                // Only kind 27 has a body; other kinds throw.
                throw new IllegalStateException("a0.e_2: no case " + kind);
        }
    }
}
