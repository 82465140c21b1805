// Stand-in for a lambda group of androidx.activity.compose (R8: e.e_2); id 3 = the default factory of a composition local, which gives null.
package e;

public final class e_2 implements q8.a_2 {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        return null;
    }
}
