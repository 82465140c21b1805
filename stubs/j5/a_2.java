// Stand-in for datatransport's EventStoreConfig (R8: j5.a_2): f = DEFAULT.
package j5;

public final class a_2 {
    public static final a_2 f = new a_2();
}
