package app.drive;

// Handle to a coroutine started by DriveController.
public final class JobHandle {
    /**
     * The running job, held so the caller can keep a reference to it.
     */
    public final kotlinx.coroutines.Job job;

    public JobHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
