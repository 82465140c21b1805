// Stand-in for maplibre-compose's layer expression context (R8: kb.f_2): a = the style node (whose images bitmaps are named in), b = the text size, c = the line height (null when the layer sets none);
// a(expression) = compile it in this context, remembered while the expression and context stay.
package kb;

public final class f_2 {
    public final nb.k_2 a;
    public final hb.l b;
    public final hb.l c;

    public f_2(nb.k_2 styleNode, hb.l textSize, hb.l lineHeight) {
        this.a = styleNode;
        this.b = textSize;
        this.c = lineHeight;
    }

    public hb.d_2 a(hb.l expression, v0.g0_2 composer, int changed) {
        boolean invalid = composer.g(expression) | composer.g(this);
        Object compiled = composer.R();
        if (invalid || compiled == v0.k_2.a) {
            compiled = expression.evaluate(new app.dispatch.MultiTypeHolder(this));
            composer.m0(compiled);
        }
        return (hb.d_2) compiled;
    }
}
