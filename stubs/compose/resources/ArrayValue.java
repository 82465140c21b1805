// Stand-in for compose-resources' StringItem.Array: a decoded string array.
package compose.resources;

import java.util.List;

public final class ArrayValue {
    public final List<String> items;

    public ArrayValue(List<String> items) {
        this.items = items;
    }
}
