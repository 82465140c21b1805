// Stand-in for the Compose type that holds a ManagedValuesStore (MultiTypeHolder type 18); the code calls nothing on it.
package compose;

public interface StoreHost {
}
