// Stand-in for a CompositionLocal holder of the back-navigation owner (R8: n4.a_2, likely LocalNavigationEventDispatcherOwner): a = compositionLocalOf { null }.
package n4;

public final class a_2 {
    public static final v0.u_2 a = new v0.u_2(() -> null);

    private a_2() {
    }
}
