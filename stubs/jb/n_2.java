// Stand-in for maplibre-compose's TranslateAnchor enum value (R8: jb.n_2); stringValue is its style-spec name.
package jb;

public enum n_2 implements app.enums.EnumSource {
    Map("map"),
    Viewport("viewport");

    public final String stringValue;

    n_2(String stringValue) {
        this.stringValue = stringValue;
    }

    @Override
    public app.expression.StringLiteral toStringLiteral() {
        return new app.expression.StringLiteral(stringValue);
    }
}
