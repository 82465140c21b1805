// Stand-in for androidx.collection's ObjectIntMap.kt (R8: m.n0_2): a = the shared empty map.
package m;

public final class n0_2 {
    public static final b0_2 a = new b0_2();

    private n0_2() {
    }
}
