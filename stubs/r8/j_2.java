// Stand-in name for kotlin.jvm.internal.Intrinsics (R8: r8.j_2): b = areEqual, c = compare.
package r8;

public final class j_2 {
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int c(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
