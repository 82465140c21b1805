// Stand-in name for kotlin.SynchronizedLazyImpl (R8: c8.n_2).
package c8;

public final class n_2 implements f_2, java.io.Serializable {
    private kotlin.jvm.functions.Function0 initializer;
    private volatile Object value = v_2.a;

    // Takes any Function0, so the app's lazy factories that implement the real type fit too.
    public n_2(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != v_2.a) {
            return v;
        }
        synchronized (this) {
            if (value == v_2.a) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != v_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
