// Stand-in for maplibre-compose's LineCap enum value (R8: jb.e_2); stringValue is its style-spec name.
package jb;

public enum e_2 {
    Butt("butt"),
    Round("round"),
    Square("square");

    public final String stringValue;

    e_2(String stringValue) {
        this.stringValue = stringValue;
    }
}
