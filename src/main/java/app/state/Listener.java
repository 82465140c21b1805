/*
 * Callback that receives each TrackerEvent through its single method.
 */
package app.state;

public interface Listener {
    void onEvent(TrackerEvent event);
}
