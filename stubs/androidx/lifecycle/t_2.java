// Stand-in name for androidx.lifecycle.Lifecycle (R8: androidx.lifecycle.t_2): a = addObserver, b = removeObserver.
package androidx.lifecycle;

public abstract class t_2 extends Lifecycle {

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void b(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
