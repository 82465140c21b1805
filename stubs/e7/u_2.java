// Stand-in for maplibre-compose's SourceManager (R8: e7.u_2): g = the base style's sources by id, h = the reference counter of the sources added, added = the sources in the style besides the base ones.
package e7;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class u_2 {
    public final Map g = new LinkedHashMap();
    public final n.b_2 h = new n.b_2();
    public final ArrayList<mb.f_2> added = new ArrayList<>();
}
