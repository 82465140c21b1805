// Readable name of org.jetbrains.compose.resources.StringResource (R8: ia.v_2), as the string tables call it.
package ia;

import java.util.Collection;

public class StringResource extends v_2 {
    public StringResource(String key, Collection items) {
        super(key, items);
    }
}
