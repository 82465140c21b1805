/*
 * Listener that ignores every event, with one shared instance provided.
 */
package app.state;

public final class NoOpListener implements Listener {
    public static final NoOpListener instance = new NoOpListener();

    @Override
    public final void onEvent(TrackerEvent event) {
    }
}
