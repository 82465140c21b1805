// Stand-in for androidx.compose.runtime.ReferentialEqualityPolicy (R8: v0.i2_2): a = the object.
package v0;

public final class i2_2 {
    public static final i2_2 a = new i2_2();

    private i2_2() {
    }
}
