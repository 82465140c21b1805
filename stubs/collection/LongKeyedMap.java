// Stand-in for androidx.collection.LongSparseArray, over the platform's android.util.LongSparseArray.
package collection;

public class LongKeyedMap<E> extends android.util.LongSparseArray<E> {
    public LongKeyedMap(int initialCapacity) {
        super(initialCapacity);
    }

    // Kotlin's default-argument constructor (marker is its DefaultConstructorMarker): the default capacity.
    public LongKeyedMap(Object marker) {
        super();
    }
}
