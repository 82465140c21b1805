// Stand-in name for javax.inject.Provider (dagger's provider of a component).
package inject;

public interface Provider extends javax.inject.Provider<Object> {
}
