// Stand-in for a foundation text context-menu provider local holder (R8: m0.g_2, likely LocalTextContextMenuToolbarProvider): a = compositionLocalOf { null }.
package m0;

public final class g_2 {
    public static final v0.u_2 a = new v0.u_2(() -> null);

    private g_2() {
    }
}
