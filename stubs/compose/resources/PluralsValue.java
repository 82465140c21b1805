// Stand-in for compose-resources' StringItem.Plurals: the decoded text of each plural quantity.
package compose.resources;

import compose.plurals.PluralQuantity;
import java.util.Map;

public final class PluralsValue {
    public final Map<PluralQuantity, String> items;

    public PluralsValue(Map<PluralQuantity, String> items) {
        this.items = items;
    }
}
