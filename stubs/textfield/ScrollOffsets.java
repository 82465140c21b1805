// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition's offsets: offset and its maximum.
package textfield;

public final class ScrollOffsets {
    public runtime.FloatState offset;
    public runtime.FloatState maximum;
}
