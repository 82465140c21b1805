/*
 * Two process-wide concurrent containers shared through static fields: a raw map and a key set.
 */
package app.drive;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ComponentCaches {
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap.KeySetView cacheKeys = ConcurrentHashMap.newKeySet();
}
