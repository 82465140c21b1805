// Stand-in for org.jetbrains.compose.resources.ResourceItem (R8: ia.p_2): one value's place in a .cvr file, under the qualifiers (language) it is for.
package ia;

import java.util.Set;

public class p_2 {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public p_2(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
