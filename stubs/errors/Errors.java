// Stand-in name for R8's outlined throws: unexpected = kotlin.NoWhenBranchMatchedException (an exhaustive when over an enum), fail = error(message), runtimeFailure = RuntimeException(message, cause), indexFailure = IndexOutOfBoundsException; also stands for checks.Preconditions and runtime.RuntimeErrors.
package errors;

public final class Errors {
    public static void unexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // error(message) / checkPrecondition's throwIllegalStateException
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void runtimeFailure(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void indexFailure(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
