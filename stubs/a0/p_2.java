// Stand-in for a placement lambda of androidx.compose.foundation (R8 lambda group a0.p_2; id 1 places one placeable at 0, 0).
// Nothing is laid out here, so placing records nothing.
package a0;

public final class p_2 implements q8.l {
    private final Object placeable;

    public p_2(Object placeable, int id) {
        this.placeable = placeable;
    }

    @Override
    public Object h(Object placementScope) {
        j2.d1_2.i((j2.d1_2) placementScope, (j2.e1_2) placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
