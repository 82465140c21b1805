// Stand-in for androidx.compose.runtime.ComposerKt (R8: v0.l): e = reference, the object key of a group that holds a composition context.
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
}
