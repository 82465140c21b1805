package app.trip;

import app.drive.ElapsedClock;

/**
 * The trip log of one drive: a sample per frame, oldest first. AlertProcessor appends and trims it
 * to the last ten minutes and 1,200 samples.
 */
public final class TripTracker {
    public final ElapsedClock clock;
    /**
     * Oldest sample at the front, so trimming removes from the head.
     */
    public final d8.i_2<TripSample> samples = new d8.i_2<>();

    public TripTracker(ElapsedClock clock) {
        this.clock = clock;
    }
}
