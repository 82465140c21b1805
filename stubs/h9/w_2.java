// Stand-in name for kotlinx.coroutines.internal.ThreadState (R8: h9.w_2): a = context, b = the saved values, c = the thread context elements, d = how many are filled.
package h9;

public final class w_2 {
    public final g8.g_2 a;
    public final Object[] b;
    public final v0.p2_2[] c;
    public int d;

    public w_2(g8.g_2 context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new v0.p2_2[size];
    }
}
