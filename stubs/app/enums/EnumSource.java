// Stand-in for maplibre-compose's EnumValue: an enum of the style spec given as its string literal.
package app.enums;

public interface EnumSource {
    app.expression.StringLiteral toStringLiteral();
}
