// Stand-in for androidx.compose.foundation.layout.RowScope (R8: x.l1_2): a() = Modifier.weight(1f) as the app's rows use it.
package x;

public interface l1_2 {
    static l1.q_2 a() {
        return new y0_2(1.0F, true);
    }
}
