// Stand-in for datatransport's TransportRuntime: the clocks, scheduler, uploader and work initializer events go through.
package app.transport;

import app.caching.Cache;
import app.jobs.Transformer;
import app.json.MapConfig;
import app.messaging2.SessionManager;
import app.scheduling.Scheduler;

public final class EventRouter {
    public final MapConfig eventClock;
    public final Cache uptimeClock;
    public final Scheduler scheduler;
    public final Transformer uploader;
    public final SessionManager initializer;

    public EventRouter(MapConfig eventClock, Cache uptimeClock, Scheduler scheduler, Transformer uploader, SessionManager initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
    }
}
