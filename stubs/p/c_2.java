// Stand-in for androidx.compose.animation.core.Animatable (R8: p.c_2): c = its AnimationState; a new target value is taken at once (no animation runs).
package p;

public final class c_2 {
    public final j_2 c;
    public final l1_2 converter;
    public final Object visibilityThreshold;

    // Animatable(initialValue, typeConverter, visibilityThreshold, label) with its defaults mask.
    public c_2(Object initialValue, l1_2 typeConverter, Object visibilityThreshold, int defaults) {
        this.c = new j_2(initialValue);
        this.converter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
