// Stand-in for androidx.compose.foundation.DefaultDebugIndication (R8: r.c0_2): a = the instance; nothing is drawn here.
package r;

public final class c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {
    }
}
