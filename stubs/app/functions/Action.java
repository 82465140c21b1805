// Stand-in for the listener type kept in a MutableScatterMap of listener lists (RuntimeHelper.dispose removes one).
package app.functions;

public interface Action {
}
