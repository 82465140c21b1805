package app.dispatch;

import app.drive.ElapsedClock;
import app.voice.SectionTracker;

import java.util.LinkedHashSet;

/**
 * Section (average-speed) state of one drive: the section being driven, if any, and the sections
 * already warned about.
 */
public final class AlertState {
    /**
     * Insertion-ordered; stop() empties it before dropping this state.
     */
    public final LinkedHashSet seen = new LinkedHashSet();
    public final ElapsedClock timeSource;
    public SectionTracker tracker;

    public AlertState(ElapsedClock timeSource) {
        this.timeSource = timeSource;
    }
}
