// Stand-in for androidx.compose.runtime.Updater (R8: v0.q2_2), the update block of a ComposeNode: b = set(value, block), a = init(block); both apply to the node being emitted.
package v0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q2_2 {
    // Updater.set: block(node, value) when the node is new or the value changed.
    public static void b(Object value, Function2 block, g0_2 composer) {
        Object old = composer.R();
        if (composer.S || !java.util.Objects.equals(old, value)) {
            composer.m0(value);
            block.invoke(composer.currentNode(), value);
        }
    }

    // Updater.init: block(node) once, when the node is new.
    public static void a(g0_2 composer, Function1 block) {
        if (composer.S) {
            block.invoke(composer.currentNode());
        }
    }
}
