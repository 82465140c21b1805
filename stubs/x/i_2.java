// Stand-in for androidx.compose.foundation.layout.Arrangement (R8: x.i_2): a = Start, b = Top, c = Center, g = spacedBy(space).
package x;

public final class i_2 {
    public static final b_2 a = new b_2() {
        @Override
        public String toString() {
            return "Arrangement#Start";
        }
    };
    public static final d_2 b = new d_2();
    public static final b_2 c = new b_2() {
        @Override
        public String toString() {
            return "Arrangement#Center";
        }
    };

    private i_2() {
    }

    public static g_2 g(float space) {
        return new g_2(space);
    }
}
