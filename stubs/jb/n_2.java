// Stand-in for maplibre-compose's TranslateAnchor enum value (R8: jb.n_2); stringValue is its style-spec name.
package jb;

public enum n_2 {
    Map("map"),
    Viewport("viewport");

    public final String stringValue;

    n_2(String stringValue) {
        this.stringValue = stringValue;
    }
}
