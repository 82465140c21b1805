// Stand-in name for kotlin.jvm.internal.Ref.IntRef (R8: r8.r_2): e = element.
package r8;

public final class r_2 implements java.io.Serializable {
    public int e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
