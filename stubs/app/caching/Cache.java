// Stand-in for datatransport's clocks as one small class by kind: 15 = the uptime clock (TimeModule.uptimeClock).
package app.caching;

import android.os.SystemClock;

public final class Cache {
    public final int kind;

    public Cache(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        return SystemClock.elapsedRealtime();
    }
}
