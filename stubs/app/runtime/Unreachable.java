// Stand-in for Kotlin's NoWhenBranchMatchedException throw helper (a when over an enum that missed every branch).
package app.runtime;

public final class Unreachable {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
