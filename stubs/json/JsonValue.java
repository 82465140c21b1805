// Stand-in for a JSON value tree node (maplibre-compose expression value): value = a String, Number, Boolean or null.
package json;

public class JsonValue {
    public final Object value;

    public JsonValue(Object value) {
        this.value = value;
    }
}
