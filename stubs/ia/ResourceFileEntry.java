// Readable name of org.jetbrains.compose.resources.ResourceItem (R8: ia.p_2), as the string tables and ResourceReader.kt call it.
package ia;

import java.util.Set;

public class ResourceFileEntry extends p_2 {
    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
