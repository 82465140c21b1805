// Stand-in for the stack-trace builder over a slot table's reader or writer (R8: k1.k_2).
package k1;

public final class k_2 extends b_2 {
    public k_2(y0.g_2 reader) {
    }

    public k_2(y0.k_2 writer) {
    }
}
