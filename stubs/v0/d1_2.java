// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (R8: v0.d1_2), what mutableIntStateOf makes: g = getIntValue, h = setIntValue.
package v0;

public final class d1_2 extends g1_2 {
    public d1_2(int value) {
        super(value, d_2.i);
    }

    public final int g() {
        return (Integer) getValue();
    }

    public final void h(int value) {
        setValue(value);
    }
}
