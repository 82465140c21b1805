// Stand-in for kotlinx.coroutines.android.HandlerContext (R8: d9.d_2): g = the android Handler it posts to.
package d9;

public final class d_2 {
    public final android.os.Handler g;

    public d_2(android.os.Handler handler) {
        this.g = handler;
    }
}
