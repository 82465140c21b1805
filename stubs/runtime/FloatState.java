// Readable name of androidx.compose.runtime.MutableFloatState (the real interface): get/set = floatValue.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    // R8 name of floatValue.
    default float g() {
        return getFloatValue();
    }

    default float get() {
        return getFloatValue();
    }

    default void set(float value) {
        setFloatValue(value);
    }
}
