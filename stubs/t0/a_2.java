// Stand-in for a material3.internal placement block (R8: t0.a_2): places a placeable shifted back by the padding taken off its width (axis 0) or height (axis 1).
package t0;

public final class a_2 implements q8.l {
    private final int padding;
    private final int axis;
    private final j2.e1_2 placeable;

    public a_2(int padding, int axis, j2.e1_2 placeable) {
        this.padding = padding;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object h(Object scope) {
        if (axis == 0) {
            j2.d1_2.i((j2.d1_2) scope, placeable, -padding, 0);
        } else {
            j2.d1_2.i((j2.d1_2) scope, placeable, 0, -padding);
        }
        return kotlin.Unit.INSTANCE;
    }
}
