// Stand-in for maplibre-compose's LineJoin enum value (R8: jb.f_2); stringValue is its style-spec name.
package jb;

public enum f_2 implements app.enums.EnumSource {
    Bevel("bevel"),
    Round("round"),
    Miter("miter");

    public final String stringValue;

    f_2(String stringValue) {
        this.stringValue = stringValue;
    }

    @Override
    public app.expression.StringLiteral toStringLiteral() {
        return new app.expression.StringLiteral(stringValue);
    }
}
