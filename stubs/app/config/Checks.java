// Stand-in for Play services' Preconditions as Tasks.await uses it.
package app.config;

public final class Checks {
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
