// Stand-in name for kotlinx.serialization.internal.PluginExceptionsKt (R8: p9.r0_2).
package p9;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class r0_2 {
    // throwMissingFieldException: names the required elements whose bits are missing from seen
    public static void f(int seen, int goldenMask, n9.e_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
