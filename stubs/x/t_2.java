// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (R8: x.t_2): e = the alignment it applies.
package x;

public class t_2 {
    public final l1.c_2 e;

    public t_2(l1.c_2 alignment) {
        this.e = alignment;
    }
}
