// Stand-in for androidx.compose.animation.core.AnimatableKt (R8: p.d_2): a = Animatable(initialValue: Float).
package p;

public final class d_2 {
    private d_2() {
    }

    public static c_2 a(float initialValue) {
        // The converter is null here, unlike Compose's Float.VectorConverter.
        return new c_2(initialValue, null, 0.01f, 0);
    }
}
