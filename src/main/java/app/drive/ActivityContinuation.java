/*
 * Holds the suspended state of MainActivity.monitorRecording: q stores the value it resumes with,
 * flags labelBits, and calls that method again with itself.
 */
package app.drive;

import com.garriro.drive.MainActivity;

public final class ActivityContinuation extends i8.c_2 {
    public long startTime;
    public long lastTime;
    public Object result;
    public int labelBits;

    public final
    MainActivity activity;

    public ActivityContinuation(
            MainActivity activity,
            g8.c_2 continuation) {
        super(continuation);
        this.activity = activity;
    }

    @Override
    public final Object q(
            Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.labelBits |= 0x80000000;
        // Passing this object lets monitorRecording read result and labelBits back.
        return MainActivity.monitorRecording(
                activity,
                this);
    }
}
