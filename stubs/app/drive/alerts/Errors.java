// Readable name of R8's outlined throw helpers (Kotlin's when/error/first/TODO throws); also stands for app.errors.Errors, app.core.Errors and errors.Errors.
package app.drive.alerts;

public final class Errors {
    // An exhaustive when that matched no branch.
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void reportUnexpected() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // error(message)
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // first() on an empty collection.
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
