// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (R8: x.a_2): a named inset type, 0 on every side here.
package x;

public final class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a + "(0, 0, 0, 0)";
    }
}
