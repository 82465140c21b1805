// Stand-in name for kotlinx.coroutines.internal.MainDispatcherLoader (R8: h9.o_2): a = Dispatchers.Main.
package h9;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private o_2() {
    }
}
