// Readable name of androidx.compose.ui.Modifier.Node (R8: l1.p_2, which it extends): isScrollEnabled = shouldAutoInvalidate (I0).
package modifier;

public abstract class BaseNode extends l1.p_2 {
    public boolean isScrollEnabled() {
        return true;
    }

    @Override
    public boolean I0() {
        return isScrollEnabled();
    }
}
