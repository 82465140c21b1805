// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8: v0.p1_2): the scope endRestartGroup returns; d holds the restart lambda the caller stores.
package v0;

import kotlin.jvm.functions.Function2;

public final class p1_2 {
    // The composition the scope belongs to.
    public final p_2 a;
    // updateScope block: (composer, changed) -> Unit. Kept, not needed: the whole root recomposes.
    public Function2 d;

    p1_2(p_2 composition) {
        this.a = composition;
    }

    // updateScope(block).
    public void e(Function2 block) {
        this.d = block;
    }

    // release: the scope leaves the composition and is not restarted again.
    public void c() {
        this.d = null;
    }
}
