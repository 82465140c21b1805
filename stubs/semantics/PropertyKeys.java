// Readable name of androidx.compose.ui.semantics.SemanticsProperties: the keys the code sets.
package semantics;

public final class PropertyKeys {
    public static final PropertyKey toggleState = new PropertyKey("ToggleableState");
}
