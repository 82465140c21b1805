// Stand-in for androidx.navigationevent.NavigationEventDispatcher (R8: m4.c_2): the callbacks added to it; a = addCallback.
package m4;

import java.util.ArrayList;

public final class c_2 {
    public final ArrayList<d.b0_2> callbacks = new ArrayList<>();

    public static void a(c_2 dispatcher, d.b0_2 callback) {
        dispatcher.callbacks.add(callback);
        callback.dispatcher = dispatcher;
    }
}
