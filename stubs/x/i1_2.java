// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (R8: x.i1_2): c = crossAxisAlignment.
package x;

public final class i1_2 {
    public t_2 c;
}
