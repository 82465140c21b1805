// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons (R8: h8.a_2): the suspension marker.
package h8;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    // The library's own marker, so a suspended result from real code compares equal.
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
