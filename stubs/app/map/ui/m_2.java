// Stand-in for a Compose staticCompositionLocalOf { null } holder (R8: app.map.ui.m_2, owner not identified): a = the local.
package app.map.ui;

public final class m_2 {
    public static final v0.n2 a = new v0.n2(() -> null);

    private m_2() {
    }
}
