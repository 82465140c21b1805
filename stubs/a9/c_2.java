// Stand-in name for an R8 throw-helper bag (R8: a9.c_2): a = throw KotlinNothingValueException, d = error(message).
package a9;

public final class c_2 {
    public static void a() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
