// Stand-in for androidx.compose.foundation.internal's InlineClassHelper (R8: w.b_2): a = throwIllegalArgumentException(message),
// b = throwIllegalStateExceptionForNullCheck(message), c = throwIllegalStateException(message).
package w;

public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    // throwIllegalStateExceptionForNullCheck(message)
    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    // throwIllegalStateException(message)
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
