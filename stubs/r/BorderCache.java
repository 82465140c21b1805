// Stand-in for androidx.compose.foundation.BorderCache (name used: r.BorderCache): the path, bitmap, canvas and draw scope a border reuses between draws.
package r;

public final class BorderCache {
    public s1.h_2 path;
    public s1.f_2 image;
    public s1.q_2 canvas;
    public u1.b_2 drawScope;
}
