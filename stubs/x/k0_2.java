// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8: x.k0_2): a = the instance.
package x;

public final class k0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }
}
