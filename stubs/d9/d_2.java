// Stand-in for kotlinx.coroutines.android.HandlerContext (R8: d9.d_2): g = the android Handler it posts to.
package d9;

public final class d_2 {
    public android.os.Handler g;
}
