// Stand-in name for kotlin.jvm.internal.Ref.FloatRef (R8: r8.q_2): e = element.
package r8;

public final class q_2 implements java.io.Serializable {
    public float e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
