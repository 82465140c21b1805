// Readable name of androidx.compose.ui.semantics.SemanticsProperties: the keys the code sets.
package semantics;

public final class PropertyKeys {
    public static final PropertyKey toggleState = new PropertyKey("ToggleableState");
    public static final PropertyKey isContainer = new PropertyKey("IsTraversalGroup");
    // IndexForKey
    public static final PropertyKey scrollHandler = new PropertyKey("IndexForKey");
    public static final PropertyKey verticalRange = new PropertyKey("VerticalScrollAxisRange");
    public static final PropertyKey horizontalRange = new PropertyKey("HorizontalScrollAxisRange");
    public static final PropertyKey collectionInfo = new PropertyKey("CollectionInfo");
}
