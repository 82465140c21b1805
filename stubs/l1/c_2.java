// Stand-in for androidx.compose.ui.Alignment.Horizontal (R8: l1.c_2): a = align(size, space, layoutDirection).
package l1;

public interface c_2 {
    int a(int size, int space, i3.m_2 layoutDirection);
}
