// Stand-in for androidx.compose.foundation.BorderModifierNode (name used: r.DrawNode): the border's width (Dp), brush, shape and its draw cache.
package r;

public final class DrawNode {
    public float width;
    public s1.o_2 brush;
    public s1.m0_2 shape;
    public BorderCache borderCache;
}
