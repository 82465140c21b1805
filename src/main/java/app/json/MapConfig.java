package app.json;

import app.jobs.Config;
import app.jobs.Constraint;
import app.jobs.SchedulingConfig;
import app.records.Priority;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;

/**
 * A group of small value factories chosen by kind (R8 name r5.g_2): 2 = EmojiCompat's span
 * factory, 9 = datatransport's scheduling config, 15 = its wall clock, 21 = the place search
 * (geocoder) handed to the destination search screen.
 */
public final class MapConfig {
    public final int kind;

    public MapConfig(int kind) {
        this.kind = kind;
    }

    // Kind 15, datatransport's wall clock (TimeModule.eventClock).
    public long getTime() {
        return System.currentTimeMillis();
    }

    // Kind 9, datatransport's SchedulerConfig (SchedulingConfigModule.config) on the wall clock: per
    // priority the base and the longest delay in ms; VERY_LOW waits for an unmetered network and an
    // idle device.
    public Object get() {
        HashMap configs = new HashMap();
        configs.put(Priority.DEFAULT, new Config(30000L, 86400000L, Collections.emptySet()));
        configs.put(Priority.HIGHEST, new Config(1000L, 86400000L, Collections.emptySet()));
        configs.put(Priority.VERY_LOW, new Config(86400000L, 86400000L,
                EnumSet.of(Constraint.NETWORK_UNMETERED, Constraint.DEVICE_IDLE)));
        return new SchedulingConfig(new MapConfig(15), configs);
    }
}
