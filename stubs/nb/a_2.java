// Stand-in for maplibre-compose's BaseStyle.Uri (R8: nb.a_2): a = the style's URI.
package nb;

public final class a_2 {
    public final String a;

    public a_2(String uri) {
        this.a = uri;
    }
}
