// Stand-in for Compose's ManagedValuesStore: a store of remembered values that enters one composition; the stand-in runtime keeps no values in it.
package compose;

public final class ManagedValuesStore {
    public boolean isDisposed;
    public boolean isInComposition;

    // Called when the store enters its composition.
    public void onEnter() {
    }
}
