// Stand-in name for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8: p9.t0_2).
package p9;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class t0_2 extends PluginGeneratedSerialDescriptor implements n9.e_2 {
    public t0_2(String serialName, z_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    // addElement
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
