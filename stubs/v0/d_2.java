// Stand-in for the type of androidx.compose.runtime.Composer.Empty merged by R8 with the SnapshotMutationPolicy objects (R8: v0.d_2): i = structuralEqualityPolicy().
package v0;

import java.util.Objects;

public final class d_2 {
    // structuralEqualityPolicy()
    public static final d_2 i = new d_2(1);

    // 0: Composer.Empty, 1: structural equality policy.
    private final int kind;

    d_2(int kind) {
        this.kind = kind;
    }

    // SnapshotMutationPolicy.equivalent
    boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
