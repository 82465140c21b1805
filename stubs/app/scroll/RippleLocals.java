// Stand-in for material3's LocalRippleConfiguration (a RippleConfiguration, none by default).
package app.scroll;

public final class RippleLocals {
    public static final v0.u_2 LOCAL_RIPPLE_CONFIGURATION = new v0.u_2(() -> null);

    private RippleLocals() {
    }
}
