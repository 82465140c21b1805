// Stand-in name for kotlin.SafePublicationLazyImpl (R8: c8.m_2): e = initializer, f = value.
package c8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class m_2 implements f_2, java.io.Serializable {
    private static final AtomicReferenceFieldUpdater<m_2, Object> VALUE = AtomicReferenceFieldUpdater.newUpdater(m_2.class, Object.class, "f");
    /**
     * Set by whoever builds the object, since this stub has no constructor; the library class
     * takes its initializer as a constructor argument.
     */
    public volatile q8.a_2 e;
    public volatile Object f = v_2.a;

    @Override
    public Object getValue() {
        Object v = f;
        if (v != v_2.a) {
            return v;
        }
        q8.a_2 init = e;
        if (init != null) {
            Object computed = init.a();
            if (VALUE.compareAndSet(this, v_2.a, computed)) {
                e = null;
                return computed;
            }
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
