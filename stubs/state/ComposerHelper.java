// Readable names of Compose runtime helpers: mutableStateOf (R8: v0.q_2.u), rememberUpdatedState (v0.q_2.y), ComposerImpl.getKey.
package state;

import androidx.compose.runtime.MutableState;

public final class ComposerHelper {
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> mutableStateOf(T value) {
        return (MutableState<T>) v0.q_2.u(value);
    }

    // rememberUpdatedState(value)
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> rememberUpdatedState(T value, runtime.Composer composer) {
        return (MutableState<T>) v0.q_2.y(value, (v0.g0_2) composer);
    }

    // ComposerImpl.getKey(value, left, right): the JoinedKey found at the reader for (left, right), or null.
    public static Object matchKey(Object value, Object left, Object right) {
        if (!(value instanceof runtime.JoinedKey)) {
            return null;
        }
        runtime.JoinedKey key = (runtime.JoinedKey) value;
        if (java.util.Objects.equals(key.left, left) && java.util.Objects.equals(key.right, right)) {
            return value;
        }
        Object found = matchKey(key.left, left, right);
        return found != null ? found : matchKey(key.right, left, right);
    }
}
