// Stand-in name for kotlin.Result's static helpers (R8: c8.l): a = exceptionOrNull.
package c8;

public final class l {
    public static Throwable a(Object result) {
        return result instanceof k_2 ? ((k_2) result).e : null;
    }
}
