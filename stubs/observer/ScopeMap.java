// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap: the scope being observed, its read ids, and the scopes each value was read in.
package observer;

import java.util.HashMap;
import java.util.HashSet;

public final class ScopeMap {
    public Object scope;
    public int version;
    public collection.ObjectIntMap ids;
    public final HashMap<Object, collection.ObjectIntMap> scopes = new HashMap<>();
    public final HashMap<Object, HashSet<Object>> valueToScopes = new HashMap<>();

    // recordRead: the value is noted with the read version, and the scope as one that read it.
    public void record(Object value, int version, Object scope, collection.ObjectIntMap ids) {
        ids.put(value, version);
        valueToScopes.computeIfAbsent(value, k -> new HashSet<>()).add(scope);
    }

    public void clear() {
        scopes.clear();
        valueToScopes.clear();
    }
}
