// Stand-in for datatransport's SchemaManager (R8: j5.i_2), the event database's schema.
package j5;

public class i_2 {
}
