/*
 * Holds a size and one of two content kinds, and draws that content when g is called. A MarkerIcon
 * goes through MapScreenKt.MarkerIcon, and anything else goes as f1.g_2 through s0.i_2.b; either
 * way g returns Unit.
 */
package app.drive;

import app.mapmarkers.MarkerIcon;

public final class ContentSlot implements q8.p_2 {
    /**
     * Only the constructors set this: 0 for MarkerIcon content and 1 for f1.g_2 content, so the
     * casts in g match content.
     */
    public final int kind;
    public final float size;
    public final Object content;

    public ContentSlot(float size, f1.g_2 content, int flags) {
        kind = 1;
        float defaultSize = s0.i_2.a;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object content = this.content;
        float size = this.size;
        // Any kind other than 0, including 1, takes the default branch.
        switch (kind) {
            case 0:
                {
                    MarkerIcon icon = (MarkerIcon) content;
                    v0.g0_2 composer = (v0.g0_2) composerArg;
                    MapScreenKt.MarkerIcon(icon, size, composer, v0.q_2.A(49));
                    return unit;
                }
            default:
                {
                    float defaultSize = s0.i_2.a;
                    f1.g_2 slotContent = (f1.g_2) content;
                    v0.g0_2 composer = (v0.g0_2) composerArg;
                    s0.i_2.b(size, slotContent, composer, v0.q_2.A(391));
                    return unit;
                }
        }
    }

    public ContentSlot(MarkerIcon content, float size, int flags) {
        kind = 0;
        this.content = content;
        this.size = size;
    }
}
