// Stand-in name for androidx.lifecycle.DefaultLifecycleObserver (R8: androidx.lifecycle.g_2): the callbacks take the R8 owner a0_2.
package androidx.lifecycle;

public interface g_2 extends DefaultLifecycleObserver {

    default void onCreate(a0_2 owner) {
    }

    default void onStart(a0_2 owner) {
    }

    default void onResume(a0_2 owner) {
    }

    default void onPause(a0_2 owner) {
    }

    default void onStop(a0_2 owner) {
    }

    default void onDestroy(a0_2 owner) {
    }

    // The library's Lifecycle calls these; each passes on to the R8-typed callback.
    @Override
    default void onCreate(LifecycleOwner owner) {
        onCreate(a0_2.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        onStart(a0_2.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        onResume(a0_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        onPause(a0_2.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        onStop(a0_2.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onDestroy(a0_2.of(owner));
    }
}
