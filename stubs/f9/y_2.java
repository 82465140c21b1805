// Stand-in name for kotlinx.coroutines.flow.StateFlowKt (R8: f9.y_2): b(value) = MutableStateFlow(value).
package f9;

public final class y_2 {

    private y_2() {
    }

    public static i0_2 b(Object value) {
        return new i0_2(value);
    }
}
