// Stand-in for androidx.compose.foundation.layout.BoxKt (R8: x.m_2): d = maybeCachedBoxMeasurePolicy(alignment,
// propagateMinConstraints), a = Box(modifier).
package x;

public final class m_2 {
    private m_2() {
    }

    /**
     * Makes a new policy on each call, where Compose reuses cached policies for its default
     * alignments; equals still matches equal arguments.
     */
    public static j2.r0_2 d(l1.d_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(l1.q_2 modifier, v0.g0_2 composer, int changed) {
        j2.LayoutKt.layout(modifier, d(l1.b_2.e, false), composer);
    }

    // BoxMeasurePolicy
    static final class BoxMeasurePolicy implements j2.r0_2 {
        final l1.d_2 alignment;
        final boolean propagateMinConstraints;

        BoxMeasurePolicy(l1.d_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public String kind() {
            return "Box";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxMeasurePolicy && alignment.equals(((BoxMeasurePolicy) other).alignment)
                    && propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
        }
    }
}
