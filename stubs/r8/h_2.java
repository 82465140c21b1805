// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (R8: r8.h_2).
package r8;

public class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
