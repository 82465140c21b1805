// Readable name of kotlin.collections.EmptySet (R8: d8.u_2): the qualifiers of the default "values" folder.
package d8;

import java.util.Set;

public final class DefaultLanguage {
    public static final Set INSTANCE = u_2.e;
    public static final Set QUALIFIERS = u_2.e;
}
