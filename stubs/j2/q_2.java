// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (R8: j2.q_2): a Density with a layout direction.
package j2;

public interface q_2 extends i3.c_2 {
    i3.m_2 getLayoutDirection();

    // isLookingAhead: no lookahead pass runs here.
    default boolean v() {
        return false;
    }
}
