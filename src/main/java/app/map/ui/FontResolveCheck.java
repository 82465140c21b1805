/*
 * Checks that a StyleLayoutNode has a styleSource. a returns Unit when it does; otherwise it
 * passes a message to w.b_2.b, calls a9.c_2.a and returns null. Every mode takes the same branch.
 */
package app.map.ui;

public final class FontResolveCheck implements q8.a_2 {
    public final int mode;
    public final StyleLayoutNode fontState;

    public FontResolveCheck(StyleLayoutNode fontState, int mode) {
        this.mode = mode;
        this.fontState = fontState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
            default: {
                if (fontState.styleSource != null) {
                    return kotlin.Unit.INSTANCE;
                }

                w.b_2.b("Font resolution state is not set.");
                a9.c_2.a();

                return null;
            }
        }
    }
}
