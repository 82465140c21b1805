// Stand-in name for the throw of kotlin.NoWhenBranchMatchedException, which ends an exhaustive when over an enum (R8 outline).
package errors;

public final class Errors {
    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
