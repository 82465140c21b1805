// Readable name of androidx.compose.ui.semantics.SemanticsPropertyReceiver: set(key, value).
package semantics;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
