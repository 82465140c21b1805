// Stand-in for the restart block of maplibre-compose's LineLayer (R8: kb.j_2): recomposes SharedUtils.renderSymbolLayer with the same arguments.
package kb;

public final class j_2 implements q8.p_2 {
    private final String id;
    private final mb.f_2 source;
    private final String sourceLayer;
    private final float maxZoom;
    private final boolean visible;
    private final hb.l[] expressions;
    private final int changed;

    public j_2(String id, mb.f_2 source, String sourceLayer, float maxZoom, hb.l filter, boolean visible, hb.l sortKey,
            hb.l translate, hb.l translateAnchor, hb.l opacity, hb.l color, hb.l dasharray, hb.l pattern,
            hb.l gradient, hb.l gapWidth, hb.l width, hb.l offset, hb.l blur, hb.l cap, hb.l join,
            hb.l miterLimit, hb.l roundLimit, int changed) {
        this.id = id;
        this.source = source;
        this.sourceLayer = sourceLayer;
        this.maxZoom = maxZoom;
        this.visible = visible;
        this.expressions = new hb.l[] {filter, sortKey, translate, translateAnchor, opacity, color, dasharray, pattern,
                gradient, gapWidth, width, offset, blur, cap, join, miterLimit, roundLimit};
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        hb.l[] e = expressions;
        app.support.SharedUtils.renderSymbolLayer(id, source, sourceLayer, maxZoom, e[0], visible, e[1], e[2], e[3], e[4],
                e[5], e[6], e[7], e[8], e[9], e[10], e[11], e[12], e[13], e[14], e[15], e[16], (v0.g0_2) composer,
                v0.q_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
