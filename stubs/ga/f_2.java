// Stand-in for a throw-helper bag (R8: ga.f_2): h = require failed (IllegalArgumentException), m = check failed (IllegalStateException), c = thrown where R8 left an unreachable call.
package ga;

public final class f_2 {
    private f_2() {
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    // c: where R8 left a call that cannot be reached, it throws.
    public static void c() {
        throw new IllegalStateException();
    }
}
