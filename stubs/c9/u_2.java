// Stand-in name for kotlinx.coroutines.CoroutineScope (R8: c9.u_2).
package c9;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {

    // A scope from the library (withContext's, coroutineScope's) is viewed as a u_2 because the
    // decompiled lambdas cast their receiver to it; any other value passes unchanged.
    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof u_2)) {
            CoroutineScope scope = (CoroutineScope) value;
            return (u_2) scope::getCoroutineContext;
        }
        return value;
    }
}
