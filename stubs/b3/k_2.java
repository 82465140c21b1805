// Stand-in for androidx.compose.ui.text.input.ImeAction boxed (R8: b3.k_2): a = the action's value.
package b3;

public final class k_2 {
    public int a;
}
