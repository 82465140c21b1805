// Stand-in name for kotlin.random.Random.Default's platform source (R8: u8.d_2): e = the default random.
package u8;

public final class d_2 extends a_2 {
    public static final a_2 e = new d_2();

    @Override
    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
