// Stand-in for androidx.collection.MutableScatterSet's storage: elements and the metadata groups (8 control bytes a long, below 128 = full slot). Starts empty, as Compose's EmptyGroup.
package app.collection;

public final class ObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0x80808080808080FFL, -1L};
}
