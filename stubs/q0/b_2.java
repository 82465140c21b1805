// Stand-in for the selection handle's semantics block (R8: q0.b_2): it would set SelectionHandleInfo, which the stand-in semantics do not keep.
package q0;

public final class b_2 implements q8.l {
    public b_2(n_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
    }

    @Override
    public Object h(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
