// Stand-in for androidx.collection.MutableScatterMap (name used: collection.ObjectMap) in its table layout, searched
// linearly: metadata has one byte per slot (below 0x80 filled, 0x80 empty, 0xFF after the last slot).
package collection;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectMap {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int size;

    public ObjectMap() {
        init(7);
    }

    private void init(int capacity) {
        metadata = new long[(capacity + 1 + 7 + 7 & ~7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        keys = new Object[capacity];
        values = new Object[capacity];
    }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = metadata[index >> 3] & ~(0xFFL << shift) | (long) value << shift;
    }

    private boolean filled(int index) {
        return (metadata[index >> 3] >> ((index & 7) << 3) & 0xFF) < 0x80;
    }

    private int find(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (filled(i) && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    // The slot of key, or ~slot of a slot now taken for it when absent (the caller stores key and value there).
    public final int findInsertIndex(Object key) {
        int i = find(key);
        if (i >= 0) {
            return i;
        }
        if (size == keys.length) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            init(oldKeys.length * 2 + 1);
            size = 0;
            for (int j = 0; j < oldKeys.length; j++) {
                int slot = ~findInsertIndex(oldKeys[j]);
                keys[slot] = oldKeys[j];
                values[slot] = oldValues[j];
            }
        }
        i = 0;
        while (filled(i)) {
            i++;
        }
        setByte(i, Objects.hashCode(key) & 0x7F);
        size++;
        return ~i;
    }

    public final Object remove(Object key) {
        int i = find(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        removeAt(i);
        return old;
    }

    public final void removeAt(int index) {
        // Unlike MutableScatterMap, which marks a removed slot deleted rather than empty to keep
        // its probe chains intact, this stub's linear search needs no such marker.
        setByte(index, 0x80);
        keys[index] = null;
        values[index] = null;
        size--;
    }
}
