// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (R8: d.g0_2): a() = its OnBackPressedDispatcher, whose c is the navigation-event dispatcher.
package d;

public interface g0_2 {
    Dispatcher a();

    // androidx.activity.OnBackPressedDispatcher: c = its NavigationEventDispatcher.
    final class Dispatcher {
        public final m4.c_2 c = new m4.c_2();
    }
}
