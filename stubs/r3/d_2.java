// Stand-in for the androidx.core ResourcesCompat constant read before a drawable is loaded (R8: r3.d_2): a = ID_NULL.
package r3;

public final class d_2 {
    public static final int a = androidx.core.content.res.ResourcesCompat.ID_NULL;

    private d_2() {
    }
}
