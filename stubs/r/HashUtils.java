// Readable name of the compose-resources language qualifier set helper r.s_2.b, as the string tables call it.
package r;

import java.util.Set;

public final class HashUtils {
    public static Set forLanguage(String language) {
        return s_2.b(language);
    }
}
