// Stand-in for a JSON array value: its items in order.
package json;

import java.util.ArrayList;

public final class JsonList extends JsonValue {
    public final ArrayList items;

    public JsonList(ArrayList items) {
        super(null);
        this.items = items;
    }
}
