// Readable name of kotlin.collections.EmptySet (R8: d8.u_2): the qualifiers of the default "values" folder.
package collections;

import java.util.Set;

public final class DefaultLanguage {
    public static final Set INSTANCE = d8.u_2.e;
}
