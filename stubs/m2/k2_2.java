// Stand-in for androidx.compose.ui.platform.SemanticsNodeCopy (R8: m2.k2_2): b = the ids of the node's children when it was
// copied (b(id) = contains).
package m2;

public final class k2_2 {
    public final Ids b = new Ids();

    public static final class Ids extends java.util.HashSet<Integer> {
        public final boolean b(int id) {
            return contains(id);
        }
    }
}
