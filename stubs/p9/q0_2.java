// Stand-in name for kotlinx.serialization.internal.ObjectSerializer (R8: p9.q0_2).
package p9;

import kotlinx.serialization.internal.ObjectSerializer;

public final class q0_2 extends l9.a_2.Adapter {
    public q0_2(String serialName, Object objectInstance) {
        super(new ObjectSerializer(serialName, objectInstance));
    }
}
