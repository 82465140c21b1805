// Stand-in for androidx.activity's back callback: enable = isEnabled setter.
package activity;

public class BackCallback {
    /**
     * Stores nothing, unlike androidx.activity's isEnabled setter.
     */
    public void enable(boolean enabled) {
    }
}
