// Stand-in name for kotlin.Unit (R8: c8.y_2): its one value is the real kotlin.Unit.INSTANCE.
package c8;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
