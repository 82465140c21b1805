// Stand-in for javax.inject.Provider (datatransport's factories): get().
package app.inject;

public interface Supplier {
    Object get();
}
