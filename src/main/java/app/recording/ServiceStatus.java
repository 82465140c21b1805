package app.recording;

/**
 * Where a voice report stands (MainActivity.sendStatus); null there means no report under way.
 * The code also names it status.ServiceStatus, app.status.ServiceStatus, app.service.ServiceStatus
 * and y7.e_2.
 */
public enum ServiceStatus {
    /**
     * Reordering the constants changes their ordinal() values.
     */
    RECORDING, SENDING, SENT, ERROR
}
