// Stand-in for androidx.compose.ui.internal's throw helper (R8: i2.a_2): b = throwIllegalStateException(message).
package i2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
