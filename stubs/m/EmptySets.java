// Stand-in for androidx.collection's emptyScatterSet() (name used: m.EmptySets.EMPTY).
package m;

public final class EmptySets {
    public static final ObjectSet EMPTY = new ObjectSet();

    private EmptySets() {
    }
}
