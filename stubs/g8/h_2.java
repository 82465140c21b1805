// Stand-in name for kotlin.coroutines.EmptyCoroutineContext (R8: g8.h_2): e = the instance, forwarding to the real one.
package g8;

public final class h_2 extends g_2.Forward {
    public static final h_2 e = new h_2();

    private h_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
