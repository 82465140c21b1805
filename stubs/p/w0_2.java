// Stand-in for a lambda of the Compose libraries (R8 lambda group p.w0_2; id 29 = the placement block of a lazy list with no items, which places nothing).
package p;

public final class w0_2 implements q8.l {
    public w0_2(int id) {
    }

    @Override
    public Object h(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
