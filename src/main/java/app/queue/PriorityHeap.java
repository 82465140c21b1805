/*
 * Keeps nodes in an array heap ordered by compareTo, with the smallest at index 0. Each node
 * stores its current slot in f and gets the heap through d; offer, removeAt and swap keep both up
 * to date, so a node can be removed at its own index. The size is a volatile field read and
 * written only through a static AtomicIntegerFieldUpdater.
 */
package app.queue;

import c9.o0_2;
import c9.p0_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Binary min-heap whose nodes keep track of their own index in the array.
public class PriorityHeap {
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, "_size$volatile");
    private volatile int _size$volatile;


    public o0_2[] queue;

    /**
     * Capacity starts at 4 and doubles when full, so a fifth offer copies the array into one of
     * length 8. The node goes in at the end and is then sifted up.
     */
    public final void offer(o0_2 node) {
        node.d((p0_2) this);
        o0_2[] queue = this.queue;
        AtomicIntegerFieldUpdater sizeUpdater = PriorityHeap.sizeUpdater;
        if (queue == null) {
            queue = new o0_2[4];
            this.queue = queue;
        } else if (sizeUpdater.get(this) >= queue.length) {
            queue = Arrays.copyOf(queue, sizeUpdater.get(this) * 2);
            this.queue = queue;
        }

        int index = sizeUpdater.get(this);
        sizeUpdater.set(this, index + 1);
        queue[index] = node;
        node.f = index;
        siftUp(index);
    }

    /**
     * Removes and returns the node at i, which must be below the size. Example with size 5 and i =
     * 1: the size becomes 4, and slots 1 and 4 swap. The moved node is sifted up if it is smaller
     * than its parent, otherwise down. The requested node, now at 4, is detached, given f = -1 and
     * returned.
     */
    public final o0_2 removeAt(int i) {
        o0_2[] currentQueue = queue;
        currentQueue.getClass();

        AtomicIntegerFieldUpdater sizeUpdater = PriorityHeap.sizeUpdater;
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);

        // Move the last node into the freed slot, then restore heap order.
        if (i < sizeUpdater.get(this)) {
            swap(i, sizeUpdater.get(this));

            int parent = (i - 1) / 2;
            if (i > 0 && currentQueue[i].compareTo(currentQueue[parent]) < 0) {
                swap(i, parent);
                siftUp(parent);
            } else {
                while (true) {
                    int l = i * 2 + 1;
                    if (l >= sizeUpdater.get(this)) {
                        break;
                    }

                    // Picks the smaller child, taking the left one on ties or when there is no
                    // right child.
                    int minIndex = (l + 1 < sizeUpdater.get(this) && currentQueue[l + 1].compareTo(currentQueue[l]) < 0) ? (l + 1) : l;

                    if (currentQueue[i].compareTo(currentQueue[minIndex]) > 0) {
                        swap(i, minIndex);
                        i = minIndex;
                    } else {
                        break;
                    }
                }
            }
        }

        o0_2 lastNode = currentQueue[sizeUpdater.get(this)];
        lastNode.d(null);
        lastNode.f = -1;
        currentQueue[sizeUpdater.get(this)] = null;
        return lastNode;
    }

    /**
     * Moves the node at i toward the root while its parent compares greater; for example, i = 5
     * checks parent 2, then 0.
     */
    public final void siftUp(int i) {
        int parent;
        while (i > 0) {
            o0_2[] currentQueue = queue;
            currentQueue.getClass();
            parent = (i - 1) / 2;

            if (currentQueue[parent].compareTo(currentQueue[i]) > 0) {
                swap(i, parent);
                i = parent;
            } else {
                break;
            }
        }
    }

    /**
     * Exchanges two slots and rewrites each node's f to its new index; getClass throws
     * NullPointerException if the array or either slot is null.
     */
    public final void swap(int from, int to) {
        o0_2[] currentQueue = queue;
        currentQueue.getClass();

        o0_2 nodeAtFrom = currentQueue[to];
        nodeAtFrom.getClass();

        o0_2 nodeAtTo = currentQueue[from];
        nodeAtTo.getClass();

        currentQueue[from] = nodeAtFrom;
        currentQueue[to] = nodeAtTo;

        nodeAtFrom.f = from;
        nodeAtTo.f = to;
    }
}
