// Stand-in for an R8 lambda group in foundation.text.selection (R8: q0.l0_2); kind 0 is animatedSelectionMagnifier's `{ animatedCenter }`: the animated offset's current value.
package q0;

public final class l0_2 implements q8.a_2 {
    public final p.j_2 state;
    public final int kind;

    public l0_2(p.j_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.f.getValue();
    }
}
