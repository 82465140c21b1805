/*
 * Implements a one-argument callback in two modes chosen by the constructor. Kind 1 draws into a
 * DrawScope: it shifts the canvas by the negated offset in source, strokes the outline path with
 * width scale * 2, then fills the second path slightly enlarged about the centre, undoing each
 * transform afterwards. Kind 0 takes a Long and advances an animation through
 * AnimationSupport.doAnimationFrame.
 */
package app.graphics;

import app.dispatch.DrawContext;
import app.draw.DrawScope;
import app.draw.StrokeStyle;
import kotlin.jvm.functions.Function1;
import r1.c_2;
import kotlin.Unit;
import app.paint.DrawBrush;
import app.paint.DrawPath;
import app.paint.PathOutline;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class TransformAction implements Function1 {
    /**
     * kind is 1 for the drawing constructor and 0 for the animation one; the four Object fields
     * hold different types per kind, and invoke casts them to match.
     */
    public final int kind;
    public final Object source;
    public final Object density;
    public final Object layoutDirection;
    public final float scale;
    public final Object animationSpec;

    public TransformAction(c_2 source, PathOutline density, DrawBrush layoutDirection, float scale, DrawPath animationSpec) {
        this.kind = 1;
        this.source = source;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.scale = scale;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                DrawScope scope = (DrawScope) obj;
                // The canvas moves by the negated offset, and the outer finally moves it back by
                // the same amount even if drawing throws.
                float f = -((c_2) source).a;
                float f2 = -((c_2) source).b;
                ((WrapperHolder) scope.getDrawContext().transform).translateCanvas(f, f2);
                try {
                    DrawScope.drawPath(scope, ((PathOutline) density).path,
                            (DrawBrush) layoutDirection, 0.0f, new StrokeStyle(
                                    scale * 2, 0.0f, 0, 0, 30
                            ), null, 52);
                    // Size packs width in the high and height in the low 32 bits; the factors
                    // (width + 1) / width and (height + 1) / height grow the fill by one unit per
                    // axis, so 100 by 50 gives 1.01 and 1.02.
                    float intBitsToFloat = Float.intBitsToFloat((int) (scope.getSize() >> 32)) + 1;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float intBitsToFloat3 = (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) +
                                            1) / Float.intBitsToFloat((int)(scope.getSize() & 0xffffffffL));
                    long center = scope.getCenter();
                    DrawContext drawContext = scope.getDrawContext();
                    long n = drawContext.getSize();
                    // restore drops the scale before the size read earlier is written back, so
                    // only the fill path is enlarged.
                    drawContext.getCanvas().save();
                    try {
                        ((WrapperHolder)drawContext.transform).scaleCanvas(intBitsToFloat / intBitsToFloat2, intBitsToFloat3, center);
                        DrawScope.drawPath(scope, (DrawPath)animationSpec, (DrawBrush)layoutDirection, 0.0f, null, null, 28);
                    } finally {
                        drawContext.getCanvas().restore();
                        drawContext.setSize(n);
                    }
                } finally {
                    ((WrapperHolder)scope.getDrawContext().transform).translateCanvas(-f, -f2);
                }
                return Unit.INSTANCE;
            case 0:
                ObjectRef fixedPointRoad = (ObjectRef) source;
                Animation density2 = (Animation) density;
                AnimationState layoutDirection2 = (AnimationState) layoutDirection;
                Function1 ticksFunction = (Function1) animationSpec;
                long animatedClimb = ((Long) obj).longValue();
                // The scope is read from the ObjectRef on every call, so a scope assigned after
                // construction is used; the Long argument goes on to doAnimationFrame with scale
                // and the stored objects.
                AnimationScope overhangSpine = (AnimationScope) fixedPointRoad.element;
                AnimationSupport.doAnimationFrame(overhangSpine, animatedClimb, this.scale, density2, layoutDirection2, ticksFunction);
                return Unit.INSTANCE;
        }
    }

    public TransformAction(ObjectRef source, float scale, Animation density, AnimationState layoutDirection, Function1 animationSpec) {
        this.kind = 0;
        this.source = source;
        this.scale = scale;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.animationSpec = animationSpec;
    }
}
