// Readable name of kotlin.collections.AbstractMap (the real class).
package maps;

public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
