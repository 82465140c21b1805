// Stand-in for androidx.compose.runtime.JoinedKey: the data key of a group keyed on two values (key(a, b) { }).
package runtime;

import java.util.Objects;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinedKey && Objects.equals(left, ((JoinedKey) other).left)
                && Objects.equals(right, ((JoinedKey) other).right);
    }

    @Override
    public int hashCode() {
        return (left == null ? 0 : left.hashCode()) * 31 + (right == null ? 0 : right.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ')';
    }
}
