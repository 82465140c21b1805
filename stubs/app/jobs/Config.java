// Stand-in for datatransport's SchedulerConfig.ConfigValue: base delay, longest delay and the job's constraints.
package app.jobs;

import java.util.Set;

public final class Config {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public Config(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
