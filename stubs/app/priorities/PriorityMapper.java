// Stand-in for datatransport's PriorityMapping: DEFAULT 0, VERY_LOW 1, HIGHEST 2.
package app.priorities;

import app.records.Priority;

public final class PriorityMapper {
    public static int toInt(Priority priority) {
        return priority.ordinal();
    }
}
