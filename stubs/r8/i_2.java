// Stand-in name for kotlin.jvm.internal.Lambda (R8: r8.i_2); the code names it only as a function reference's owner class.
package r8;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
