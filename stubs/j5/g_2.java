// Stand-in for datatransport's SQLiteEventStore (R8: j5.g_2): keeps the clocks, config, schema and package-name provider it is built with.
package j5;

public final class g_2 {
    public final Object a;
    public final Object b;
    public final a_2 c;
    public final i_2 d;
    public final Object e;

    public g_2(Object wallClock, Object clock, a_2 config, i_2 schemaManager, Object packageName) {
        this.a = wallClock;
        this.b = clock;
        this.c = config;
        this.d = schemaManager;
        this.e = packageName;
    }
}
