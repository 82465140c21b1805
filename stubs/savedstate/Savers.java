// Stand-in for androidx.compose.runtime.saveable's Saver helpers: save = saver.save in the scope, DEFAULT_SAVER = autoSaver() (the value as it is).
package savedstate;

import kotlin.jvm.functions.Function2;
import saving.SaveScope;

public final class Savers {
    public static final Function2 DEFAULT_SAVER = (scope, value) -> value;

    private Savers() {
    }

    public static Object save(Object value, Function2 saver, SaveScope scope) {
        return value == null ? null : saver.invoke(scope, value);
    }
}
