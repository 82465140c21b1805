// Stand-in for androidx.collection.MutableObjectIntMap, over a HashMap.
package collection;

public final class ObjectIntMap extends java.util.HashMap<Object, Integer> {
}
