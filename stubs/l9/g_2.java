// Stand-in name for kotlinx.serialization.UnknownFieldException (R8: l9.g_2).
package l9;

import kotlinx.serialization.SerializationException;

// The real UnknownFieldException is final, so this one shares its base and its message.
public final class g_2 extends SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
