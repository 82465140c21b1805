// Stand-in for a compose throw-helper bag (R8: q0.x_2): c = an exhaustive when found no branch, h = throw NoSuchElementException(message).
package q0;

public final class x_2 {
    private x_2() {
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void h(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
