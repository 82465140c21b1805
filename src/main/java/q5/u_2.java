package q5;

/**
 * R8 holder of two values the app hands to a screen, by kind. 16: a lazy list's interval (f the
 * key source, g the item content). 0: the activity's report controls (MainActivity.activityHelper):
 * f the report status as a StateFlow, which MainScreen collects, and g the activity.
 */
public final class u_2 {
    public final int kind;
    public final Object f;
    public final Object g;

    /**
     * A plain holder with final fields. The kind decides how f and g are read.
     */
    public u_2(int kind, Object f, Object g) {
        this.kind = kind;
        this.f = f;
        this.g = g;
    }
}
