package app.support;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * What the alert processor remembers per camera id during one drive: the ids announced, the
 * tones played (id to kinds), the ids warned over the limit and how many frames in a row an id
 * was missing. stop() empties all four.
 */
public final class AlertMemory {
    /**
     * All four are raw, insertion-ordered collections, so entries come back in the order first
     * added and readers must cast them.
     */
    public final LinkedHashSet announced = new LinkedHashSet();
    public final LinkedHashMap tonesPlayed = new LinkedHashMap();
    public final LinkedHashSet overLimit = new LinkedHashSet();
    public final LinkedHashMap missCounts = new LinkedHashMap();

    /** The kind is R8's tag for the merged lambda class; 13 is the only one built. */
    public AlertMemory(int kind) {
    }
}
