// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (R8: x.t_2): e = the alignment it applies.
package x;

public class t_2 {
    public l1.c_2 e;
}
