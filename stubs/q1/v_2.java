// Stand-in for androidx.compose.ui.focus.FocusRequester (R8: q1.v_2). There is no focus here.
package q1;

public final class v_2 {

    // requestFocus: no focus to move here.
    public void requestFocus() {
    }
}
