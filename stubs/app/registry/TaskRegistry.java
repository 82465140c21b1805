// Stand-in for the scheduled-task registry whose entries RuntimeHelper.onComplete drops: tasks by name, also its lock.
package app.registry;

import java.util.HashMap;
import java.util.Map;

public final class TaskRegistry {
    public final Map tasks = new HashMap();
}
