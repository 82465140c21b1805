// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt: the SelectionHandleInfoKey.
package selection;

public final class HandleProperties {
    public static final semantics.PropertyKey handleInfo = new semantics.PropertyKey("SelectionHandleInfo");
}
