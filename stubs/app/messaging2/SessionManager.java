// Stand-in for datatransport's WorkInitializer_Factory (executor, event store, work scheduler, guard).
package app.messaging2;

public final class SessionManager {
    public final Object executor;
    public final Object eventStore;
    public final Object workScheduler;
    public final Object guard;
    // R8 gave emoji2's MetadataRepo the same name: rootNode is its trie root (an app.emoji.TrieNode).
    public Object rootNode;

    public SessionManager(Object executor, Object eventStore, Object workScheduler, Object guard) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.guard = guard;
    }

    // WorkInitializer_Factory.get(): R8 merged the factory and the WorkInitializer it makes into
    // this one class, so the factory hands out itself.
    public Object get() {
        return this;
    }
}
