// Readable name of kotlin.collections.AbstractCollection (the real class).
package util;

public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
