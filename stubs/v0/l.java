// Stand-in for androidx.compose.runtime.ComposerKt (R8: v0.l): e = reference, the object key of a group that holds a composition context; a = composeImmediateRuntimeError.
package v0;

public final class l {
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "provider";
        }
    };

    private l() {
    }

    // composeImmediateRuntimeError / runtimeCheck's failure
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
