// Readable name of androidx.compose.runtime.Updater (R8: v0.q2_2): composer = the composer emitting the node; set = Updater.set.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    public v0.g0_2 composer;

    public static void set(Object value, Function2 block, Composer composer) {
        v0.q2_2.b(value, block, (v0.g0_2) composer);
    }
}
