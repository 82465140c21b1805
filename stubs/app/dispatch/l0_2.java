// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (R8: a0.l0_2, here app.dispatch): the
// subcompose measure scope (b) with the item content factory (a); density, direction and layout are the scope's.
package app.dispatch;

import java.util.Map;

public final class l0_2 implements j2.t0_2 {
    public final d0_2 a;
    public final j2.p1_2 b;

    public l0_2(d0_2 itemContentFactory, j2.p1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }

    @Override
    public float b() {
        return b.b();
    }

    @Override
    public i3.m_2 getLayoutDirection() {
        return b.getLayoutDirection();
    }

    @Override
    public boolean v() {
        return b.v();
    }

    @Override
    public j2.s0_2 t(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return b.t(width, height, alignmentLines, placementBlock);
    }
}
