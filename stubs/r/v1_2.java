// Stand-in for androidx.compose.foundation.ScrollState (R8: r.v1_2): the scroll position in px (never moved here).
package r;

public final class v1_2 {
    public final v0.d1_2 value;

    public v1_2(int initial) {
        this.value = new v0.d1_2(initial);
    }
}
