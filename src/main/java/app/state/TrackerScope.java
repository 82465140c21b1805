package app.state;

/**
 * The owner an AnimationTracker belongs to; nothing in the code calls a member of it.
 */
public interface TrackerScope {
}
