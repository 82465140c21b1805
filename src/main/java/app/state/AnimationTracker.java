/*
 * Mutable record for one tracked animation. It holds a fixed scope, slot and start and end q0_2
 * values, a changeable style, a progress value starting at 0, its own TrackerEvent, a phase
 * starting at 3 and a Job.
 */
package app.state;

import kotlinx.coroutines.Job;

import app.graphics.q0_2;

import app.scroll.e1_2;

public final class AnimationTracker {
    public final TrackerScope scope;
    public final int slot;
    public e1_2 style;
    public final q0_2 startValue;
    public final q0_2 endValue;
    public final p.c_2 progress;
    public final TrackerEvent observer;
    public int phase;
    public Job job;

    public AnimationTracker(TrackerScope scope, int slot, e1_2 style, q0_2 startValue, q0_2 endValue) {
        this.scope = scope;
        this.slot = slot;
        this.style = style;
        this.startValue = startValue;
        this.endValue = endValue;
        this.progress = p.d_2.a(0.0f);
        this.observer = new TrackerEvent();
        this.phase = 3;
    }
}
