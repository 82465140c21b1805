// Stand-in for a Compose ui lambda (R8 lambda group g2.d_2; id 8 = bringIntoView's bounds: the given bounds, else the
// coordinates' whole size, which is zero here as nothing is measured).
package g2;

public final class d_2 implements q8.a_2 {
    private final q8.a_2 bounds;

    public d_2(int id, q8.a_2 bounds, Object coordinates) {
        this.bounds = bounds;
    }

    @Override
    public Object a() {
        Object rect = bounds != null ? bounds.a() : null;
        return rect != null ? rect : r1.c_2.e;
    }
}
