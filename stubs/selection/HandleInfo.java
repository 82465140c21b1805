// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo.
package selection;

/**
 * Fields are not compared, unlike Compose's data class, whose equals and hashCode use all four
 * fields.
 */
public final class HandleInfo {
    public final textfield.HandleType handle;
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public HandleInfo(textfield.HandleType handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
