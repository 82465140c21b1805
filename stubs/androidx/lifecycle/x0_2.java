// Stand-in name for androidx.lifecycle.LifecycleOwnerKt (R8: androidx.lifecycle.x0_2): g = lifecycleScope, a scope cancelled when the owner is destroyed.
package androidx.lifecycle;

public final class x0_2 {
    private x0_2() {
    }

    public static LifecycleCoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
