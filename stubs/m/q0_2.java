// Stand-in for androidx.collection's ScatterMap.kt (R8: m.q0_2): a = EmptyGroup, the metadata of an empty table.
package m;

public final class q0_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private q0_2() {
    }
}
