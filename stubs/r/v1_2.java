// Stand-in for androidx.compose.foundation.ScrollState (R8: r.v1_2): the scroll position in px, its maximum (bounds) and the sub-pixel remainder a scroll carries over.
package r;

public final class v1_2 {
    public final v0.d1_2 value;
    // maxValue: Int.MAX_VALUE until the content is measured.
    public final v0.d1_2 bounds = new v0.d1_2(Integer.MAX_VALUE);
    // accumulator: the fraction of a pixel left over from the last scroll.
    public float remainder;

    public v1_2(int initial) {
        this.value = new v0.d1_2(initial);
    }
}
