// Stand-in for the pair a saveable state is saved as (kotlin.Pair as the readable code names it): direct is kept as it is, nested is saved with its own saver.
package savedstate;

public final class SavedPair {
    public Object direct;
    public Object nested;
}
