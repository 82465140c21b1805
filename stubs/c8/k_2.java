// Stand-in name for kotlin.Result.Failure (R8: c8.k_2): the boxed failed Result, e = exception.
package c8;

import java.util.Objects;

public final class k_2 implements java.io.Serializable {
    public final Throwable e;

    public k_2(Throwable exception) {
        this.e = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Objects.equals(e, ((k_2) other).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + e + ')';
    }
}
