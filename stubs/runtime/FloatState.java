// Readable name of androidx.compose.runtime.MutableFloatState (the real interface): get/set = floatValue.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    default float get() {
        return getFloatValue();
    }

    default void set(float value) {
        setFloatValue(value);
    }
}
