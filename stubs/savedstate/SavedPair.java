// Stand-in for the pair a saveable state is saved as (kotlin.Pair as the readable code names it): direct is kept as it is, nested is saved with its own saver.
package savedstate;

public final class SavedPair {
    public final Object direct;
    public final Object nested;

    public SavedPair(Object direct, Object nested) {
        this.direct = direct;
        this.nested = nested;
    }
}
