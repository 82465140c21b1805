// Readable name of Compose's mutableStateOf (R8: v0.q_2.u).
package state;

import androidx.compose.runtime.MutableState;

public final class ComposerHelper {
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> mutableStateOf(T value) {
        return (MutableState<T>) v0.q_2.u(value);
    }
}
