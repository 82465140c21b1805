// Stand-in name for kotlinx.coroutines.CompletableDeferred (R8: c9.g1_2): T(value) = complete(value).
package c9;

import kotlinx.coroutines.CompletableDeferred;

public interface g1_2 extends CompletableDeferred {

    default boolean T(Object value) {
        return complete(value);
    }
}
