// Stand-in name for an R8-merged static bag (R8: a.a_2); here its Kotlin stdlib members: v = lazy(mode, initializer) (over the stand-ins Lazy c8.f_2 and Function0 q8.a_2);
// f = MutableInteractionSource() (compose foundation).
package a;

public final class a_2 {
    public static c8.f_2 v(kotlin.LazyThreadSafetyMode mode, q8.a_2 initializer) {
        switch (mode) {
            case SYNCHRONIZED:
                return new c8.n_2(initializer);
            case PUBLICATION: {
                c8.m_2 lazy = new c8.m_2();
                lazy.e = initializer;
                return lazy;
            }
            default: {
                c8.z_2 lazy = new c8.z_2();
                lazy.e = initializer;
                return lazy;
            }
        }
    }

    public static v.i_2 f() {
        return new v.i_2();
    }
}
