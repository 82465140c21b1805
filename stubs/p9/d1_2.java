// Stand-in name for kotlinx.serialization.internal.StringSerializer (R8: p9.d1_2).
package p9;

import kotlinx.serialization.internal.StringSerializer;

public final class d1_2 extends l9.a_2.Adapter {
    public static final d1_2 a = new d1_2();

    private d1_2() {
        super(StringSerializer.INSTANCE);
    }
}
