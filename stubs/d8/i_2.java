// Stand-in name for kotlin.collections.ArrayDeque (R8: d8.i_2): e = head, f = elementData, g = size; a() = size, b(i) = removeAt, f() = last.
package d8;

import java.util.AbstractList;
import java.util.NoSuchElementException;

/**
 * A circular buffer in which element i sits at f[(e + i) mod f.length] and g counts the elements
 * held.
 */
public final class i_2<E> extends AbstractList<E> {
    public int e;
    public Object[] f = new Object[0];
    public int g;

    private int slot(int index) {
        int i = e + index;
        return i >= f.length ? i - f.length : i;
    }

    private void grow(int minCapacity) {
        if (minCapacity <= f.length) {
            return;
        }
        Object[] grown = new Object[Math.max(minCapacity, Math.max(10, f.length + (f.length >> 1)))];
        for (int i = 0; i < g; i++) {
            grown[i] = f[slot(i)];
        }
        f = grown;
        e = 0;
    }

    public int a() {
        return g;
    }

    @Override
    public int size() {
        return g;
    }

    @Override
    public E get(int index) {
        if (index < 0 || index >= g) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + g);
        }
        return (E) f[slot(index)];
    }

    @Override
    public E set(int index, E element) {
        E old = get(index);
        f[slot(index)] = element;
        return old;
    }

    @Override
    public void add(int index, E element) {
        if (index < 0 || index > g) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + g);
        }
        grow(g + 1);
        if (index == 0) {
            e = e == 0 ? f.length - 1 : e - 1;
            f[e] = element;
        } else {
            for (int i = g; i > index; i--) {
                f[slot(i)] = f[slot(i - 1)];
            }
            f[slot(index)] = element;
        }
        g++;
        modCount++;
    }

    @Override
    public E remove(int index) {
        return b(index);
    }

    public E b(int index) {
        E old = get(index);
        if (index == 0) {
            f[e] = null;
            e = slot(1);
        } else {
            for (int i = index; i < g - 1; i++) {
                f[slot(i)] = f[slot(i + 1)];
            }
            f[slot(g - 1)] = null;
        }
        g--;
        modCount++;
        return old;
    }

    /**
     * Unlike Kotlin's clear, which nulls the elements but keeps its array, this drops the array
     * for an empty one.
     */
    @Override
    public void clear() {
        f = new Object[0];
        e = 0;
        g = 0;
        modCount++;
    }

    public void addLast(E element) {
        add(g, element);
    }

    public E first() {
        if (g == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(0);
    }

    public E f() {
        if (g == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(g - 1);
    }

    public E lastOrNull() {
        return g == 0 ? null : get(g - 1);
    }

    public E removeFirst() {
        if (g == 0) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return b(0);
    }
}
