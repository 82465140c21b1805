// Readable name of the compose-resources language qualifier set helper r.s_2.b, as the string tables call it.
package qualifiers;

import java.util.Set;

public final class HashUtils {
    public static Set languageOf(String language) {
        return r.s_2.b(language);
    }
}
