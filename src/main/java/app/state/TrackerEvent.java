package app.state;

/**
 * The event object handed to a Listener. It carries no data of its own: LerpUtilsKt keeps one
 * default instance, and every AnimationTracker makes its own.
 */
public final class TrackerEvent {
}
