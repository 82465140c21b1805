// Stand-in name for androidx.lifecycle.LifecycleOwner (R8: androidx.lifecycle.a0_2).
package androidx.lifecycle;

public interface a0_2 extends LifecycleOwner {

    // The library hands observers its own owners (a car Screen, an activity); they are viewed as
    // a0_2 for the decompiled callbacks that take one.
    static a0_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof a0_2) {
            return (a0_2) owner;
        }
        return owner::getLifecycle;
    }
}
