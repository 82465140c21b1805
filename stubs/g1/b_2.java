// Stand-in for a Compose runtime CompositionLocal holder (R8: g1.b_2, likely LocalRetainedValuesStore): a = staticCompositionLocalOf { g1.a_2.e }.
package g1;

public final class b_2 {
    public static final v0.n2 a = new v0.n2(() -> a_2.e);

    private b_2() {
    }
}
