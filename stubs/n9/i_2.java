// Stand-in name for kotlinx.serialization.descriptors.StructureKind (R8: n9.i_2): d = CLASS, g = OBJECT.
package n9;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final i_2 d = new i_2(StructureKind.CLASS.INSTANCE);
    public static final i_2 g = new i_2(StructureKind.OBJECT.INSTANCE);
    public final SerialKind real;

    private i_2(SerialKind real) {
        this.real = real;
    }
}
