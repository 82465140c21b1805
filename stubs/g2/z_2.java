// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (R8: g2.z_2): b = the first visible index,
// c = its scroll offset, d = the key it had at the last measure, e = the nearest range state.
package g2;

public final class z_2 {
    public v0.d1_2 b;
    public v0.d1_2 c;
    public Object d;
    public app.dispatch.m0_2 e;
}
