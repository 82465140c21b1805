// Stand-in for androidx.collection.MutableLongList: content = the backing array, length = how many of its slots are used.
package collection;

public final class MutableLongList {
    public long[] content;
    public int length;

    public MutableLongList(int initialCapacity) {
        content = new long[initialCapacity];
    }

    public MutableLongList() {
        this(16);
    }
}
