// Stand-in for androidx.collection.IntListKt (R8: m.k_2): a = the empty IntList.
package m;

public final class k_2 {
    public static final v_2 a = new v_2(0);

    private k_2() {
    }
}
