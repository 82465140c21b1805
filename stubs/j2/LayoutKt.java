// Stand-in for androidx.compose.ui.layout.LayoutKt (no R8 name in the code: Layout is inlined where the app calls it):
// Layout(modifier, measurePolicy) for the library's own leaf layouts (Box(modifier), Spacer, Canvas, Image).
package j2;

public final class LayoutKt {
    private LayoutKt() {
    }

    // Emits one LayoutNode the way the inlined Layout does and gives it back (still filled by the setters).
    public static l2.h0_2 layout(l1.q_2 modifier, r0_2 measurePolicy, v0.g0_2 composer) {
        int compositeKeyHash = Long.hashCode(composer.T);
        f1.k_2 locals = composer.m();
        l1.q_2 materialized = l1.a_2.c(modifier, composer);
        composer.g0();
        if (composer.S) {
            composer.l(l2.g_2.b);
        } else {
            composer.p0();
        }
        v0.q2_2.b(measurePolicy, l2.g_2.f, composer);
        v0.q2_2.b(locals, l2.g_2.e, composer);
        v0.q2_2.b(compositeKeyHash, l2.g_2.g, composer);
        v0.q2_2.a(composer, l2.g_2.h);
        v0.q2_2.b(materialized, l2.g_2.d, composer);
        l2.h0_2 node = (l2.h0_2) composer.currentNode();
        composer.q(true);
        return node;
    }

    // A measure policy that only names its layout.
    public static final class Named implements r0_2 {
        private final String kind;

        public Named(String kind) {
            this.kind = kind;
        }

        @Override
        public String kind() {
            return kind;
        }
    }
}
