// Readable name of androidx.compose.animation.core.TwoWayConverter (R8: p.l1_2): fromVector = convertFromVector.
package animation;

public final class Converter implements p.l1_2 {
    public final kotlin.jvm.functions.Function1 fromVector;

    public Converter(kotlin.jvm.functions.Function1 fromVector) {
        this.fromVector = fromVector;
    }
}
