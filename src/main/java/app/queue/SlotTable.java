/*
 * Holds two parallel arrays of the given size, values and p2_2 handles, plus a count that starts
 * at 0 and a context.
 */
package app.queue;

import g8.g_2;
import v0.p2_2;

public final class SlotTable {
    public final Object[] values;
    public final p2_2[] handles;
    public int count;
    public final g_2 context;

    public SlotTable(int size, g_2 context) {
        this.context = context;
        this.values = new Object[size];
        this.handles = new p2_2[size];
    }
}
