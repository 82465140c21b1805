// Stand-in name for kotlinx.coroutines.Dispatchers (R8: c9.g0_2): a = Dispatchers.Default.
package c9;

public final class g0_2 {
    public static final j9.f_2 a = new j9.f_2();

    private g0_2() {
    }
}
