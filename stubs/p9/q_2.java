// Stand-in name for kotlinx.serialization.internal.DoubleSerializer (R8: p9.q_2).
package p9;

import kotlinx.serialization.internal.DoubleSerializer;

public final class q_2 extends l9.a_2.Adapter {
    public static final q_2 a = new q_2();

    private q_2() {
        super(DoubleSerializer.INSTANCE);
    }
}
