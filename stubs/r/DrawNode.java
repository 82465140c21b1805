// Stand-in for androidx.compose.foundation.BorderModifierNode (name used: r.DrawNode): the border's width (Dp), brush, shape and its draw cache.
package r;

public final class DrawNode {
    public float width;
    public s1.o_2 brush;
    public s1.m0_2 shape;
    public BorderCache borderCache;

    public DrawNode(float width, s1.o_2 brush, s1.m0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
