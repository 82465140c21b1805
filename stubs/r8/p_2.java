// Stand-in name for kotlin.jvm.internal.Ref.BooleanRef (R8: r8.p_2): e = element.
package r8;

public final class p_2 implements java.io.Serializable {
    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
