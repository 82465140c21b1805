// Stand-in for the kinds of kotlinx.serialization.descriptors.SerialKind (readable name descriptors.Kinds).
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class Kinds {
    public static final SerialKind contextual = SerialKind.CONTEXTUAL.INSTANCE;
}
