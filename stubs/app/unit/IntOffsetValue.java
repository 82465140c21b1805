// Stand-in for androidx.compose.ui.unit.IntOffset (boxed): x in the high 32 bits, y in the low 32.
package app.unit;

public final class IntOffsetValue {
    public long packedValue;
}
