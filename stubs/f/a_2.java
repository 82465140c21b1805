// Stand-in for androidx.activity.compose's navigation-event handler of a BackHandler (R8: f.a_2): built with its host and info, f = set enabled.
package f;

public final class a_2 {
    public final Object host;
    public final Object info;

    public a_2(Object host, Object info) {
        this.host = host;
        this.info = info;
    }

    /**
     * This does nothing here, while the library's handler turns its back callbacks on or off.
     */
    public final void f(boolean enabled) {
    }
}
