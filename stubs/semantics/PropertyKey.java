// Readable name of androidx.compose.ui.semantics.SemanticsPropertyKey: name only.
package semantics;

/**
 * There is no merge policy here, unlike Compose's key, which carries one.
 */
public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
