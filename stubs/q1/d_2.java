// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (R8: q1.d_2): j = focusRequester(modifier, requester); inert.
package q1;

public final class d_2 {
    private d_2() {
    }

    /**
     * Returns the modifier as is, where Compose appends a focus requester element.
     */
    public static l1.q_2 j(l1.q_2 modifier, v_2 focusRequester) {
        return modifier;
    }
}
