// Stand-in for javax.inject.Provider as the datatransport runtime factory reads its uploader: get().
package app.sources;

public interface Source {
    Object get();
}
