// Stand-in for androidx.compose.ui.draw.CacheDrawScope (name used: p1.CacheDrawScope): a Density over its cache params; onDraw(block) returns the block as the DrawResult.
package p1;

import kotlin.jvm.functions.Function1;

public final class CacheDrawScope implements i3.c_2 {
    public Params params;

    // Stand-in for androidx.compose.ui.draw.BuildDrawCacheParams: size (float bits, width high), layout direction, density.
    public interface Params {
        long getSize();

        i3.m_2 getLayoutDirection();

        i3.c_2 getDensity();
    }

    @Override
    public float b() {
        return params.getDensity().b();
    }

    public float getDensity() {
        return b();
    }

    // onDrawWithContent: the DrawResult is the block itself.
    public Function1 onDraw(Function1 block) {
        return block;
    }
}
