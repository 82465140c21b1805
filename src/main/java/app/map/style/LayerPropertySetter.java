/*
 * Routes a two-argument call to one of 30 branches picked by the kind fixed at construction, and
 * returns Unit from the branches that only act. Kinds 0 to 9 take a LayerNode and a
 * CompiledExpression, convert the expression through PropertyValues and set one named style
 * property on the MapLibre layer inside the node. LayerStyleSpec hands these kinds to
 * ComposerUtils.set together with the matching field. Kinds 12 to 17 are composable bodies that
 * either render one text or skip their group. The remaining kinds answer clicks, read scroll or
 * held values, forward intrinsic size queries, save a pair, or start work for a named list of
 * points.
 */
package app.map.style;

import typography.TextStyleDefaults;

import strings.StringResources;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

import c9.x_2;

import app.compose.IntrinsicSizer;

import app.drive.strings.SettingsKeys;

import app.expression.CompiledExpression;

import app.map.ui.LogoAndTraceWork;

import kotlin.collections.CollectionsKt;

import app.scroll.TextComposable;

import ia.v_2;

import conversions.PropertyValues;


import properties.LayoutProperty;

import properties.PaintProperty;

import saving.SaveScope;


import kotlinx.coroutines.CoroutineDispatcher;


import ui.ColorRole;

import nodes.LayerNode;

import clicks.ClickOutcome;


import kotlin.jvm.functions.Function2;

import scrolling.ScrollPosition;

import graphics.Color2;


import savedstate.SavedPair;

import savedstate.Savers;

import layout.LayoutModifiers;

import kotlin.text.StringsKt;

import holders.ValueHolder;

import java.util.List;

import org.maplibre.android.style.layers.Layer;

// Shared two-argument callback; kind selects which layer property or composable body runs.
public final class LayerPropertySetter implements Function2 {
    /**
     * Fixed at construction and read only by invoke. Values 0 to 28 each have their own case, and
     * any other value, negative ones included, reaches the default branch.
     */
    public final int kind;

    public LayerPropertySetter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value for every branch that acts only for its side effect.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                final LayerNode node = (LayerNode) obj;
                final CompiledExpression expr = (CompiledExpression) obj2;
                // The getClass calls serve as null checks: a null node or a null expression throws
                // NullPointerException before the layer is touched.
                node.getClass();
                expr.getClass();
                // The node's layer must be a LayerWrapper, or this cast throws ClassCastException;
                // impl is the MapLibre layer that receives the property.
                Layer layer = ((LayerWrapper) node.layer).impl;
                db.f_2 value = PropertyValues.fromExpression(expr);
                // Only this case uses PaintProperty: text-translate-anchor is a paint property in
                // the MapLibre style spec, while the names in cases 1 to 9 are layout properties.
                layer.d(new PaintProperty(value, "text-translate-anchor"));
                return unit;
            // Cases 1 to 9 repeat case 0 step by step and differ only in the layout property name.
            // Adding a property means one more case here, plus the same kind number passed from
            // LayerStyleSpec.
            case 1:
                final LayerNode node2 = (LayerNode) obj;
                final CompiledExpression expr2 = (CompiledExpression) obj2;
                node2.getClass();
                expr2.getClass();
                Layer layer2 = ((LayerWrapper) node2.layer).impl;
                db.f_2 value2 = PropertyValues.fromExpression(expr2);
                layer2.d(new LayoutProperty(value2, "symbol-spacing"));
                return unit;
            case 2:
                final LayerNode node3 = (LayerNode) obj;
                final CompiledExpression expr3 = (CompiledExpression) obj2;
                node3.getClass();
                expr3.getClass();
                Layer layer3 = ((LayerWrapper) node3.layer).impl;
                db.f_2 value3 = PropertyValues.fromExpression(expr3);
                layer3.d(new LayoutProperty(value3, "icon-rotation-alignment"));
                return unit;
            case 3:
                final LayerNode node4 = (LayerNode) obj;
                final CompiledExpression expr4 = (CompiledExpression) obj2;
                node4.getClass();
                expr4.getClass();
                Layer layer4 = ((LayerWrapper) node4.layer).impl;
                db.f_2 value4 = PropertyValues.fromExpression(expr4);
                layer4.d(new LayoutProperty(value4, "symbol-avoid-edges"));
                return unit;
            case 4:
                final LayerNode node5 = (LayerNode) obj;
                final CompiledExpression expr5 = (CompiledExpression) obj2;
                node5.getClass();
                expr5.getClass();
                Layer layer5 = ((LayerWrapper) node5.layer).impl;
                db.f_2 value5 = PropertyValues.fromExpression(expr5);
                layer5.d(new LayoutProperty(value5, "symbol-sort-key"));
                return unit;
            case 5:
                final LayerNode node6 = (LayerNode) obj;
                final CompiledExpression expr6 = (CompiledExpression) obj2;
                node6.getClass();
                expr6.getClass();
                Layer layer6 = ((LayerWrapper) node6.layer).impl;
                db.f_2 value6 = PropertyValues.fromExpression(expr6);
                layer6.d(new LayoutProperty(value6, "symbol-z-order"));
                return unit;
            case 6:
                final LayerNode node7 = (LayerNode) obj;
                final CompiledExpression expr7 = (CompiledExpression) obj2;
                node7.getClass();
                expr7.getClass();
                Layer layer7 = ((LayerWrapper) node7.layer).impl;
                db.f_2 value7 = PropertyValues.fromExpression(expr7);
                layer7.d(new LayoutProperty(value7, "icon-size"));
                return unit;
            case 7:
                final LayerNode node8 = (LayerNode) obj;
                final CompiledExpression expr8 = (CompiledExpression) obj2;
                node8.getClass();
                expr8.getClass();
                Layer layer8 = ((LayerWrapper) node8.layer).impl;
                db.f_2 value8 = PropertyValues.fromExpression(expr8);
                layer8.d(new LayoutProperty(value8, "icon-text-fit"));
                return unit;
            case 8:
                final LayerNode node9 = (LayerNode) obj;
                final CompiledExpression expr9 = (CompiledExpression) obj2;
                node9.getClass();
                expr9.getClass();
                Layer layer9 = ((LayerWrapper) node9.layer).impl;
                db.f_2 value9 = PropertyValues.fromExpression(expr9);
                layer9.d(new LayoutProperty(value9, "icon-text-fit-padding"));
                return unit;
            case 9:
                final LayerNode node10 = (LayerNode) obj;
                final CompiledExpression expr10 = (CompiledExpression) obj2;
                node10.getClass();
                expr10.getClass();
                Layer layer10 = ((LayerWrapper) node10.layer).impl;
                db.f_2 value10 = PropertyValues.fromExpression(expr10);
                layer10.d(new LayoutProperty(value10, "icon-image"));
                return unit;
            case 10:
                pb.a0_2 position = (pb.a0_2) obj;
                final i3.g_2 offset = (i3.g_2) obj2;
                // The position is null-checked, then ClickOutcome.Pass is returned whatever the
                // position holds.
                position.getClass();
                return ClickOutcome.Pass;
            case 11:
                // The first argument is ignored; the result is whatever the ScrollPosition's state
                // currently holds.
                return ((ScrollPosition) obj2).state.get();
            case 12:
                final v0.g0_2 composer = (v0.g0_2) obj;
                final int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. For example, flags 3 give (1, true) and flags 2 give (0, false). When it
                // returns false, the body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The label comes from SettingsKeys.primaryLabel, resolved with the current
                    // composer, so it follows the string resources; case 13 does the same with
                    // secondaryLabel.
                    TextComposable.render(StringResources.resolve((v_2) SettingsKeys.primaryLabel.getValue(), composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 13:
                final v0.g0_2 composer2 = (v0.g0_2) obj;
                final int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    TextComposable.render(StringResources.resolve((v_2) SettingsKeys.secondaryLabel.getValue(), composer2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 14:
                v0.g0_2 composer3 = (v0.g0_2) obj;
                final int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Unlike cases 12 and 13, cases 14 to 17 pass fixed Spanish literals instead
                    // of resolved resources, so changing the text means editing these strings.
                    // This one is drawn in the neutral colour at 0.6 alpha.
                    TextComposable.render("Buscar destino…", null, Color2.withAlpha(Color2.neutral, 0.6f), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 390, 0, 262138);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 15:
                v0.g0_2 composer4 = (v0.g0_2) obj;
                final int intValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Padding of 20 and 12 is applied through LayoutModifiers with
                    // ColorRole.DEFAULT, and the text uses TextStyleDefaults.emphasis.
                    TextComposable.render("Activa la ubicación para recibir avisos", LayoutModifiers.padding(ColorRole.DEFAULT, 20, 12), 0L, 0L, TextStyleDefaults.emphasis, 0L, 0L, 0, false, 0, 0, null, composer4, 1572918, 0, 262076);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 16:
                v0.g0_2 composer5 = (v0.g0_2) obj;
                final int intValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    TextComposable.render("Ubicación mientras conduces", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 17:
                v0.g0_2 composer6 = (v0.g0_2) obj;
                final int intValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    TextComposable.render("Drive usa tu ubicación para avisarte de los radares que tienes delante. Sigue avisándote con la app en segundo plano o la pantalla apagada, mediante una notificación activa. Tu ubicación se procesa en tu dispositivo y nunca se envía.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 18:
                String str = (String) obj;
                List points = (List) obj2;
                // Both arguments are null-checked first. A blank name such as three spaces, or a
                // list of two points, returns Unit without starting anything, while a name "A"
                // with three points passes.
                str.getClass();
                points.getClass();
                // Only named shapes with at least three points are handed to the background job.
                if (!StringsKt.isBlank(str) && points.size() >= 3) {
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // LogoAndTraceWork gets the points and the name, and x_2.q receives it
                    // together with a value built from Dispatchers.getIO(). invoke returns Unit
                    // straight after this call.
                    x_2.q(x_2.a(Dispatchers.getIO()), null, null, new LogoAndTraceWork(points, str, null, 5), 3);
                }
                return unit;
            case 19:
                return ClickOutcome.Pass;
            case 20:
                // Cases 20 to 27 forward the Integer to IntrinsicSizer and come in pairs that make
                // the same query: 20 and 26 minWidth, 21 and 25 maxWidth, 22 and 27 minHeight, 23
                // and 24 maxHeight.
                return ((IntrinsicSizer) obj).minWidth((Integer) obj2);
            case 21:
                return ((IntrinsicSizer) obj).maxWidth((Integer) obj2);
            case 22:
                return ((IntrinsicSizer) obj).minHeight((Integer) obj2);
            case 23:
                return ((IntrinsicSizer) obj).maxHeight((Integer) obj2);
            case 24:
                return ((IntrinsicSizer) obj).maxHeight((Integer) obj2);
            case 25:
                return ((IntrinsicSizer) obj).maxWidth((Integer) obj2);
            case 26:
                return ((IntrinsicSizer) obj).minWidth((Integer) obj2);
            case 27:
                return ((IntrinsicSizer) obj).minHeight((Integer) obj2);
            case 28:
                SaveScope saveScope = (SaveScope) obj;
                SavedPair pair = (SavedPair) obj2;
                // The result is a two-element list: element 0 holds pair.direct as it is, and
                // element 1 holds the nested value saved through Savers.DEFAULT_SAVER in the given
                // scope.
                return CollectionsKt.listOf(new Object[]{pair.direct, Savers.save(pair.nested, Savers.DEFAULT_SAVER, saveScope)});
            default:
                // Reached for any kind without a case; the first argument is ignored and the
                // ValueHolder's value is returned.
                return ((ValueHolder) obj2).value;
        }
    }
}
