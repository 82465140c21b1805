// Stand-in name for kotlin.UnsafeLazyImpl (R8: c8.z_2): e = initializer, f = value.
package c8;

public final class z_2 implements f_2, java.io.Serializable {
    /**
     * Assigned directly, unlike the library's constructor-taken initializer.
     */
    public q8.a_2 e;
    public Object f = v_2.a;

    @Override
    public Object getValue() {
        if (f == v_2.a) {
            f = e.a();
            e = null;
        }
        return f;
    }

    @Override
    public boolean isInitialized() {
        return f != v_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
