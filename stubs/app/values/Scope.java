// Stand-in for the scope a kind-29 helper hands to its deferred action (DeferredAction 19).
package app.values;

public interface Scope {
}
