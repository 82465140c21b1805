// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition's offsets: offset and its maximum.
package textfield;

public final class ScrollOffsets {
    public final runtime.FloatState offset;
    public final runtime.FloatState maximum;

    public ScrollOffsets(runtime.FloatState offset, runtime.FloatState maximum) {
        this.offset = offset;
        this.maximum = maximum;
    }
}
