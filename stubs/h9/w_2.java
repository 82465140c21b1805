// Stand-in name for kotlinx.coroutines.internal.ThreadState (R8: h9.w_2): a = context, b = the saved values, c = the thread context elements, d = how many are filled.
package h9;

public final class w_2 {
    public g8.g_2 a;
    public Object[] b;
    public v0.p2_2[] c;
    public int d;
}
