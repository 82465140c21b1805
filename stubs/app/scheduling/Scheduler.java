// Stand-in for datatransport's DefaultScheduler: events are handed to its executor (androidx.car.app.utils.a_2 with four captures).
package app.scheduling;

import java.util.concurrent.Executor;

public final class Scheduler {
    public Executor executor;
}
