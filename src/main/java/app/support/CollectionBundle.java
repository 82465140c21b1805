package app.support;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * What the alert processor remembers per camera id during one drive: announced ids (keys), the
 * tones played (entries: id to kinds), ids over the limit (pendingKeys) and how many frames in a
 * row an id was missing (pendingEntries). stop() empties all four.
 */
public final class CollectionBundle {
    public final LinkedHashSet keys = new LinkedHashSet();
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet pendingKeys = new LinkedHashSet();
    public final LinkedHashMap pendingEntries = new LinkedHashMap();

    /** The kind is R8's tag for the merged lambda class; 13 is the only one built. */
    public CollectionBundle(int kind) {
    }
}
