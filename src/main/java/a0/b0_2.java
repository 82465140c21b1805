package a0;

import app.drive.JobHandle;

/**
 * R8 lambda group of DisposableEffect results with one captured value. 10: the drive session
 * subscription leaves the composition: its job is cancelled.
 */
public final class b0_2 implements v0.z_2 {
    public final int kind;
    public final Object captured;

    public b0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Only kind 10 has a body. Any other kind throws, so a new kind needs its own case here.
     */
    @Override
    public final void a() {
        switch (kind) {
            case 10:
                ((JobHandle) captured).job.cancel(null);
                return;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
