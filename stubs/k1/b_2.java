// Stand-in for androidx.compose.runtime.tooling's composition stack-trace builder (R8: k1.b_2): a = the frames,
// h(key, objectKey, sourceInformation, location) = one group on the way up.
package k1;

import java.util.ArrayList;

public abstract class b_2 {
    public final ArrayList a = new ArrayList();

    // A frame names the group by its source information when it has some, else by its key.
    public final void h(int key, Object objectKey, Object sourceInformation, Object location) {
        String name = sourceInformation != null ? sourceInformation.toString() : "group " + key;
        a.add(location != null ? name + " @" + location : name);
    }
}
