// Stand-in name for kotlinx.serialization.internal.IntSerializer (R8: p9.f0_2).
package p9;

import kotlinx.serialization.internal.IntSerializer;

public final class f0_2 extends l9.a_2.Adapter {
    public static final f0_2 a = new f0_2();

    private f0_2() {
        super(IntSerializer.INSTANCE);
    }
}
