/*
 * Animation spec that can produce a VectorizedSpec from a p.l1_2 value.
 */
package app.graphics;

public interface Factory extends AnimationSpec {
    VectorizedSpec create(final p.l1_2 graphicsLayer);
}
