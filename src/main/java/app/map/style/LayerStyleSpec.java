/*
 * Holds the style of one symbol layer and registers it when invoked: a text string, a float text
 * size, a boolean text overlap flag and 59 compiled expressions. invoke takes a ComposerUtils,
 * pulls out its composer and passes each field with a numbered callback to ComposerUtils.set, so
 * the callback class and its kind decide which property a value belongs to. The three classes used
 * are LayerPropertySetter with kinds 0 to 9, LayerPropertyUpdater with kinds 7 to 29, and
 * LayerPropertyApplier with kinds 0 to 29. Each kind is used exactly once across the 63 calls. All
 * fields are final, so repeated invokes register the same values.
 */
package app.map.style;

import kotlin.Unit;

import app.expression.CompiledExpression;

import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Implements Function1 over a ComposerUtils argument and always returns Unit.
 */
public final class LayerStyleSpec implements Function1 {
    /**
     * No field is checked for null when the instance is built, and most are passed on to
     * ComposerUtils.set exactly as stored.
     */
    public final CompiledExpression iconAllowOverlap;
    public final CompiledExpression iconAnchor;
    public final CompiledExpression iconColor;
    public final CompiledExpression iconDistance;
    public final CompiledExpression iconHaloBlur;
    public final CompiledExpression iconHaloColor;
    public final CompiledExpression iconHaloWidth;
    public final CompiledExpression iconImage;
    public final CompiledExpression iconKeepUpright;
    public final CompiledExpression iconOffset;
    public final CompiledExpression iconOpacity;
    public final CompiledExpression iconOpacityScale;
    public final CompiledExpression iconPadding;
    public final CompiledExpression iconRotate;
    public final CompiledExpression iconRotationAlignment;
    public final CompiledExpression iconSize;
    public final CompiledExpression iconTextFit;
    public final CompiledExpression iconTextFitPadding;
    public final CompiledExpression iconTranslate;
    public final CompiledExpression iconTranslateAnchor;
    public final CompiledExpression symbolAvoidEdges;
    public final CompiledExpression symbolSortKey;
    public final CompiledExpression symbolSpacing;
    public final CompiledExpression symbolZOrder;
    /**
     * The only boolean field; invoke boxes it and registers it with LayerPropertyApplier kind 15.
     */
    public final boolean textAllowOverlap;
    public final CompiledExpression textAnchor;
    public final CompiledExpression textBlur;
    public final CompiledExpression textBorderColor;
    public final CompiledExpression textBorderWidth;
    public final CompiledExpression textClipShape;
    public final CompiledExpression textColor;
    public final CompiledExpression textColorEnd;
    public final CompiledExpression textDepth;
    public final CompiledExpression textExtraBound;
    public final CompiledExpression textFont;
    public final CompiledExpression textHaloBlur;
    public final CompiledExpression textHaloColor;
    public final CompiledExpression textHaloWidth;
    public final CompiledExpression textJustify;
    public final CompiledExpression textKerning;
    public final CompiledExpression textLetterSpacing;
    public final CompiledExpression textLineHeight;
    public final CompiledExpression textMaxAngle;
    public final CompiledExpression textMaxWidth;
    public final CompiledExpression textOcclusion;
    public final CompiledExpression textOffset;
    public final CompiledExpression textOpacity;
    public final CompiledExpression textPadding;
    public final CompiledExpression textRadialOffset;
    public final CompiledExpression textRotateAlignment;
    public final CompiledExpression textRotationAlignment;
    public final CompiledExpression textShadow;
    public final CompiledExpression textSpacing;
    /**
     * A plain float registered as a boxed Float through LayerPropertyUpdater kind 21, separate
     * from the constant 0.0f registered just before it.
     */
    public final float textSize;
    public final CompiledExpression textStroke;
    public final CompiledExpression textTiling;
    public final CompiledExpression textTransform;
    public final CompiledExpression textTranslate;
    public final CompiledExpression textTranslateAnchor;
    public final CompiledExpression textVariableAnchor;
    public final CompiledExpression textWritingMode;
    /**
     * A plain string, registered first through LayerPropertyUpdater kind 7.
     */
    public final String text;

    /**
     * Parameters follow the order in which invoke registers the values, not the alphabetical field
     * order. Because 59 of the 62 share the CompiledExpression type, two swapped arguments would
     * still compile.
     */
    public LayerStyleSpec(String text, float textSize, CompiledExpression textColor, boolean textAllowOverlap, CompiledExpression textHaloColor, CompiledExpression symbolSpacing, CompiledExpression symbolAvoidEdges, CompiledExpression symbolSortKey, CompiledExpression symbolZOrder, CompiledExpression textFont, CompiledExpression textOffset, CompiledExpression textAnchor, CompiledExpression textJustify, CompiledExpression iconRotationAlignment, CompiledExpression iconSize, CompiledExpression iconTextFit, CompiledExpression iconTextFitPadding, CompiledExpression iconImage, CompiledExpression iconAllowOverlap, CompiledExpression iconOffset, CompiledExpression iconAnchor, CompiledExpression iconRotate, CompiledExpression textPadding, CompiledExpression textOpacity, CompiledExpression textRadialOffset, CompiledExpression textMaxWidth, CompiledExpression textLetterSpacing, CompiledExpression textLineHeight, CompiledExpression textMaxAngle, CompiledExpression textKerning, CompiledExpression textVariableAnchor, CompiledExpression textHaloWidth, CompiledExpression textHaloBlur, CompiledExpression textTranslate, CompiledExpression textRotationAlignment, CompiledExpression iconOpacity, CompiledExpression iconColor, CompiledExpression iconHaloColor, CompiledExpression iconHaloWidth, CompiledExpression iconHaloBlur, CompiledExpression iconTranslate, CompiledExpression iconTranslateAnchor, CompiledExpression iconPadding, CompiledExpression iconKeepUpright, CompiledExpression iconDistance, CompiledExpression textWritingMode, CompiledExpression textBorderWidth, CompiledExpression textBorderColor, CompiledExpression textTransform, CompiledExpression textRotateAlignment, CompiledExpression iconOpacityScale, CompiledExpression textClipShape, CompiledExpression textBlur, CompiledExpression textSpacing, CompiledExpression textTiling, CompiledExpression textColorEnd, CompiledExpression textExtraBound, CompiledExpression textOcclusion, CompiledExpression textDepth, CompiledExpression textShadow, CompiledExpression textStroke, CompiledExpression textTranslateAnchor) {
        this.text = text;
        this.textSize = textSize;
        this.textColor = textColor;
        this.textAllowOverlap = textAllowOverlap;
        this.textHaloColor = textHaloColor;
        this.symbolSpacing = symbolSpacing;
        this.symbolAvoidEdges = symbolAvoidEdges;
        this.symbolSortKey = symbolSortKey;
        this.symbolZOrder = symbolZOrder;
        this.textFont = textFont;
        this.textOffset = textOffset;
        this.textAnchor = textAnchor;
        this.textJustify = textJustify;
        this.iconRotationAlignment = iconRotationAlignment;
        this.iconSize = iconSize;
        this.iconTextFit = iconTextFit;
        this.iconTextFitPadding = iconTextFitPadding;
        this.iconImage = iconImage;
        this.iconAllowOverlap = iconAllowOverlap;
        this.iconOffset = iconOffset;
        this.iconAnchor = iconAnchor;
        this.iconRotate = iconRotate;
        this.textPadding = textPadding;
        this.textOpacity = textOpacity;
        this.textRadialOffset = textRadialOffset;
        this.textMaxWidth = textMaxWidth;
        this.textLetterSpacing = textLetterSpacing;
        this.textLineHeight = textLineHeight;
        this.textMaxAngle = textMaxAngle;
        this.textKerning = textKerning;
        this.textVariableAnchor = textVariableAnchor;
        this.textHaloWidth = textHaloWidth;
        this.textHaloBlur = textHaloBlur;
        this.textTranslate = textTranslate;
        this.textRotationAlignment = textRotationAlignment;
        this.iconOpacity = iconOpacity;
        this.iconColor = iconColor;
        this.iconHaloColor = iconHaloColor;
        this.iconHaloWidth = iconHaloWidth;
        this.iconHaloBlur = iconHaloBlur;
        this.iconTranslate = iconTranslate;
        this.iconTranslateAnchor = iconTranslateAnchor;
        this.iconPadding = iconPadding;
        this.iconKeepUpright = iconKeepUpright;
        this.iconDistance = iconDistance;
        this.textWritingMode = textWritingMode;
        this.textBorderWidth = textBorderWidth;
        this.textBorderColor = textBorderColor;
        this.textTransform = textTransform;
        this.textRotateAlignment = textRotateAlignment;
        this.iconOpacityScale = iconOpacityScale;
        this.textClipShape = textClipShape;
        this.textBlur = textBlur;
        this.textSpacing = textSpacing;
        this.textTiling = textTiling;
        this.textColorEnd = textColorEnd;
        this.textExtraBound = textExtraBound;
        this.textOcclusion = textOcclusion;
        this.textDepth = textDepth;
        this.textShadow = textShadow;
        this.textStroke = textStroke;
        this.textTranslateAnchor = textTranslateAnchor;
    }

    // Registers every property value with its setter so changed values are re-applied to the layer.
    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ComposerUtils or the cast throws ClassCastException. getClass
        // then makes a null composer throw NullPointerException before any value is registered.
        Composer composer = ((ComposerUtils) obj).composer;
        composer.getClass();
        // Each call pairs one value with a newly made callback, so the callback's kind is what
        // ties a field to its property. Moving a field to another kind changes which property it
        // drives.
        ComposerUtils.set(this.text, new LayerPropertyUpdater(7), composer);
        // A constant 0.0f, not taken from any field, is registered with LayerPropertyUpdater kind
        // 9 on every invoke.
        ComposerUtils.set(Float.valueOf(0.0f), new LayerPropertyUpdater(9), composer);
        ComposerUtils.set(Float.valueOf(this.textSize), new LayerPropertyUpdater(21), composer);
        // textColor goes through LayerPropertyApplier kind 3 and textHaloColor through kind 27,
        // both as expressions.
        ComposerUtils.set(this.textColor, new LayerPropertyApplier(3), composer);
        ComposerUtils.set(Boolean.valueOf(this.textAllowOverlap), new LayerPropertyApplier(15), composer);
        ComposerUtils.set(this.textHaloColor, new LayerPropertyApplier(27), composer);
        // These four LayerPropertySetter kinds set the layout properties symbol-spacing,
        // symbol-avoid-edges, symbol-sort-key and symbol-z-order, in that order.
        ComposerUtils.set(this.symbolSpacing, new LayerPropertySetter(1), composer);
        ComposerUtils.set(this.symbolAvoidEdges, new LayerPropertySetter(3), composer);
        ComposerUtils.set(this.symbolSortKey, new LayerPropertySetter(4), composer);
        ComposerUtils.set(this.symbolZOrder, new LayerPropertySetter(5), composer);
        ComposerUtils.set(this.textFont, new LayerPropertyUpdater(18), composer);
        ComposerUtils.set(this.textOffset, new LayerPropertyUpdater(29), composer);
        // textAnchor and textJustify use LayerPropertyApplier kinds 10 and 21, while the
        // neighbouring text fields use LayerPropertyUpdater.
        ComposerUtils.set(this.textAnchor, new LayerPropertyApplier(10), composer);
        ComposerUtils.set(this.textJustify, new LayerPropertyApplier(21), composer);
        // LayerPropertySetter kinds 2, 6, 7, 8 and 9 set icon-rotation-alignment, icon-size,
        // icon-text-fit, icon-text-fit-padding and icon-image on the layer.
        ComposerUtils.set(this.iconRotationAlignment, new LayerPropertySetter(2), composer);
        ComposerUtils.set(this.iconSize, new LayerPropertySetter(6), composer);
        ComposerUtils.set(this.iconTextFit, new LayerPropertySetter(7), composer);
        ComposerUtils.set(this.iconTextFitPadding, new LayerPropertySetter(8), composer);
        ComposerUtils.set(this.iconImage, new LayerPropertySetter(9), composer);
        // iconAllowOverlap goes through LayerPropertyUpdater kind 8 as an expression, unlike
        // textAllowOverlap, which is a plain boolean sent to LayerPropertyApplier.
        ComposerUtils.set(this.iconAllowOverlap, new LayerPropertyUpdater(8), composer);
        // iconOffset through iconOpacity run through LayerPropertyUpdater kinds 10 to 28 in order,
        // skipping 18 and 21, which are taken by textFont and textSize.
        ComposerUtils.set(this.iconOffset, new LayerPropertyUpdater(10), composer);
        ComposerUtils.set(this.iconAnchor, new LayerPropertyUpdater(11), composer);
        ComposerUtils.set(this.iconRotate, new LayerPropertyUpdater(12), composer);
        ComposerUtils.set(this.textPadding, new LayerPropertyUpdater(13), composer);
        ComposerUtils.set(this.textOpacity, new LayerPropertyUpdater(14), composer);
        ComposerUtils.set(this.textRadialOffset, new LayerPropertyUpdater(15), composer);
        ComposerUtils.set(this.textMaxWidth, new LayerPropertyUpdater(16), composer);
        ComposerUtils.set(this.textLetterSpacing, new LayerPropertyUpdater(17), composer);
        ComposerUtils.set(this.textLineHeight, new LayerPropertyUpdater(19), composer);
        ComposerUtils.set(this.textMaxAngle, new LayerPropertyUpdater(20), composer);
        ComposerUtils.set(this.textKerning, new LayerPropertyUpdater(22), composer);
        ComposerUtils.set(this.textVariableAnchor, new LayerPropertyUpdater(23), composer);
        ComposerUtils.set(this.textHaloWidth, new LayerPropertyUpdater(24), composer);
        ComposerUtils.set(this.textHaloBlur, new LayerPropertyUpdater(25), composer);
        ComposerUtils.set(this.textTranslate, new LayerPropertyUpdater(26), composer);
        ComposerUtils.set(this.textRotationAlignment, new LayerPropertyUpdater(27), composer);
        // This call and five later ones register toValue() results rather than the expressions
        // themselves. A null iconOpacity therefore throws here, partway through, after the earlier
        // values were already passed to ComposerUtils.set.
        ComposerUtils.set(this.iconOpacity.toValue(), new LayerPropertyUpdater(28), composer);
        // iconColor through iconDistance use LayerPropertyApplier kinds 0 to 9 in order, skipping
        // 3, which textColor already took.
        ComposerUtils.set(this.iconColor.toValue(), new LayerPropertyApplier(0), composer);
        ComposerUtils.set(this.iconHaloColor.toValue(), new LayerPropertyApplier(1), composer);
        ComposerUtils.set(this.iconHaloWidth.toValue(), new LayerPropertyApplier(2), composer);
        // Of the icon fields, only iconOpacity, iconColor, iconHaloColor, iconHaloWidth,
        // iconTranslate and iconOpacityScale are converted; iconHaloBlur and the rest go in as
        // expressions.
        ComposerUtils.set(this.iconHaloBlur, new LayerPropertyApplier(4), composer);
        ComposerUtils.set(this.iconTranslate.toValue(), new LayerPropertyApplier(5), composer);
        ComposerUtils.set(this.iconTranslateAnchor, new LayerPropertyApplier(6), composer);
        ComposerUtils.set(this.iconPadding, new LayerPropertyApplier(7), composer);
        ComposerUtils.set(this.iconKeepUpright, new LayerPropertyApplier(8), composer);
        ComposerUtils.set(this.iconDistance, new LayerPropertyApplier(9), composer);
        // From here up to textStroke, the fields go to LayerPropertyApplier in rising kind order,
        // skipping 15, 21 and 27, which were used for textAllowOverlap, textJustify and
        // textHaloColor.
        ComposerUtils.set(this.textWritingMode, new LayerPropertyApplier(11), composer);
        ComposerUtils.set(this.textBorderWidth, new LayerPropertyApplier(12), composer);
        ComposerUtils.set(this.textBorderColor, new LayerPropertyApplier(13), composer);
        ComposerUtils.set(this.textTransform, new LayerPropertyApplier(14), composer);
        ComposerUtils.set(this.textRotateAlignment, new LayerPropertyApplier(16), composer);
        // The last toValue conversion; every call after this one passes the field unchanged.
        ComposerUtils.set(this.iconOpacityScale.toValue(), new LayerPropertyApplier(17), composer);
        ComposerUtils.set(this.textClipShape, new LayerPropertyApplier(18), composer);
        ComposerUtils.set(this.textBlur, new LayerPropertyApplier(19), composer);
        ComposerUtils.set(this.textSpacing, new LayerPropertyApplier(20), composer);
        ComposerUtils.set(this.textTiling, new LayerPropertyApplier(22), composer);
        ComposerUtils.set(this.textColorEnd, new LayerPropertyApplier(23), composer);
        ComposerUtils.set(this.textExtraBound, new LayerPropertyApplier(24), composer);
        ComposerUtils.set(this.textOcclusion, new LayerPropertyApplier(25), composer);
        ComposerUtils.set(this.textDepth, new LayerPropertyApplier(26), composer);
        ComposerUtils.set(this.textShadow, new LayerPropertyApplier(28), composer);
        ComposerUtils.set(this.textStroke, new LayerPropertyApplier(29), composer);
        // Registered last, through LayerPropertySetter kind 0, which writes text-translate-anchor
        // as a paint property instead of a layout one.
        ComposerUtils.set(this.textTranslateAnchor, new LayerPropertySetter(0), composer);
        // Returns Unit once all 63 calls have run; an exception in any one of them stops the calls
        // after it.
        return Unit.INSTANCE;
    }
}
