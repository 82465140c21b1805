// Stand-in for datatransport's SchedulerConfig.Flag.
package app.jobs;

public enum Constraint {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
