// Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (R8: r8.t_2): f = element.
package r8;

public final class t_2 implements java.io.Serializable {
    public Object f;

    @Override
    public String toString() {
        return String.valueOf(f);
    }
}
