// Readable name of androidx.compose.ui.semantics.SemanticsActions: the keys the code sets (reverseScroll = ScrollBy, scrollToPosition = ScrollToIndex).
package semantics;

public final class ActionKeys {
    public static final PropertyKey reverseScroll = new PropertyKey("ScrollBy");
    public static final PropertyKey scrollToPosition = new PropertyKey("ScrollToIndex");
}
