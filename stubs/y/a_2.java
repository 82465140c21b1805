// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (R8: y.a_2): a = throwIllegalArgumentException.
package y;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
