// Stand-in for maplibre-compose's LineCap enum value (R8: jb.e_2); stringValue is its style-spec name.
package jb;

public enum e_2 implements app.enums.EnumSource {
    Butt("butt"),
    Round("round"),
    Square("square");

    public final String stringValue;

    e_2(String stringValue) {
        this.stringValue = stringValue;
    }

    @Override
    public app.expression.StringLiteral toStringLiteral() {
        return new app.expression.StringLiteral(stringValue);
    }
}
