// Stand-in for datatransport's SchedulerConfig: per-priority values and the backoff delay of an upload job.
package app.jobs;

import app.json.MapConfig;
import app.records.Priority;

import java.util.Map;

public final class SchedulingConfig {
    public final MapConfig clock;
    public final Map configs;

    public SchedulingConfig(MapConfig clock, Map configs) {
        this.clock = clock;
        this.configs = configs;
    }

    // getScheduleDelay: exponential backoff on the attempt number, at least until the backend's next
    // allowed call, at most the priority's longest delay.
    public long getDelay(Priority priority, long minTimestamp, int attemptNumber) {
        long timeDiff = minTimestamp - clock.getTime();
        Config config = (Config) configs.get(priority);
        int attemptCoefficient = attemptNumber - 1;
        long multiplier = config.delta > 1 ? config.delta : 2L;
        double logValue = Math.log(10000.0) / Math.log((double) (multiplier * attemptCoefficient));
        long backoff = (long) (Math.pow(3.0, attemptCoefficient) * config.delta * Math.max(1.0, logValue));
        return Math.min(Math.max(backoff, timeDiff), config.maxAllowedDelay);
    }
}
