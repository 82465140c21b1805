package app.drive;

// Handle to a coroutine started by DriveController.
public final class JobHandle {
    /**
     * The running job, held so the caller can keep a reference to it.
     */
    public final c9.o1_2 job;

    public JobHandle(c9.o1_2 job) {
        this.job = job;
    }
}
