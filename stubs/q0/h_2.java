// Stand-in for the selection handle's drawing modifier factory (R8: q0.h_2, composed { drawSelectionHandle }): nothing is drawn here, so the modifier stays as it is.
package q0;

public final class h_2 implements q8.q_2 {
    public h_2(q8.a_2 iconVisible, boolean isLeft) {
    }

    @Override
    public Object c(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
