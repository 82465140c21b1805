// Stand-in for androidx.collection.SimpleArrayMap (the collection library is not served): androidx.core's ComponentActivity keeps its extra data in one; a HashMap gives the get and put it calls.
package androidx.collection;

import java.util.HashMap;

/**
 * A full java.util.Map here; androidx.collection's SimpleArrayMap implements no Map.
 */
public class SimpleArrayMap<K, V> extends HashMap<K, V> {
}
