// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8: m2.l2_2).
package m2;

public interface l2_2 {
    void show();
}
