// Stand-in for datatransport's CreationContextFactory (readable name dispatch.ComponentBundle): the application context with the wall and monotonic clocks its CreationContexts carry.
package dispatch;

import android.content.Context;

public final class ComponentBundle {
    public final Context applicationContext;
    public final Object wallClock;
    public final Object monotonicClock;
    public final int kind;

    public ComponentBundle(Context applicationContext, Object wallClock, Object monotonicClock, int kind) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.kind = kind;
    }
}
