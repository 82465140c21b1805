/*
 * Bundles six unrelated three-argument callbacks into one class. The constructor stores a kind
 * code and two captured objects, and c switches on kind to cast those objects and the call
 * arguments to the types that branch needs. Kinds 0, 2, 3, 4 and 5 take a v0.g0_2 as the second
 * call argument. Kinds 0, 2 and 5 reuse values across calls by reading R and building a new value
 * only when the sentinel v0.k_2.a or a changed input is seen. Kind 1 instead puts a typeface span
 * onto a Spannable over a start to end range, and kind 3 lays out a hazard banner beside the
 * current speed.
 */
package app.map.ui;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.scroll.v3_2;

import v0.m2_2;
import v0.q2_2;

public final class ContentLambda implements q8.q_2 {
    /**
     * Selects the branch in c: 0 to 4 each pick their own case, and every other value, 5 included,
     * falls to the default branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind; c casts them without checks, so a mismatched
     * kind and object pair fails with ClassCastException on the first call.
     */
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns an l1.q_2 for kinds 0 and 2 and kotlin.Unit for the rest, except that kind 3 returns
     * null when its title switch reaches the default case.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                final q8.l glyphAtlas = (q8.l) first;
                final v.i_2 states = (v.i_2) second;

                v0.g0_2 composer = (v0.g0_2) obj2;
                // The d0 call here is matched by the single q(false) just before this branch
                // returns.
                composer.d0(-102778667);
                Object remembered = composer.R();
                v0.d_2 empty = v0.k_2.a;

                // On the first pass R yields the sentinel v0.k_2.a, so a scope is built by
                // v0.q_2.m and handed to m0; later passes reuse the stored object.
                if (remembered == empty) {
                    remembered = v0.q_2.m(composer);
                    composer.m0(remembered);
                }

                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
                remembered = composer.R();

                if (remembered == empty) {
                    // dragData starts out holding null from v0.q_2.u and, like the scope, is built
                    // only once.
                    remembered = v0.q_2.u(null);
                    composer.m0(remembered);
                }

                v0.w0_2 dragData = (v0.w0_2) remembered;
                v0.w0_2 renderState = v0.q_2.y(glyphAtlas, composer);
                boolean statesChanged = composer.g(states);
                remembered = composer.R();

                // Rebuilt when g reports that states changed, so the a0.e_2 callback captures the
                // current states object alongside the same dragData.
                if (statesChanged || remembered == empty) {
                    remembered = new a0.e_2(
                        7,
                        dragData,
                        states
                    );

                    composer.m0(remembered);
                }

                // States and the callback go to v0.q_2.d before the pointer handler is set up.
                v0.q_2.d(
                    states, (q8.l) remembered, composer
                );

                // The bitwise | makes all three checks run on every pass, whereas || would skip
                // the later calls once one returned true.
                boolean changed = composer.i(coroutineScope)
                    | composer.g(states)
                    | composer.g(renderState);
                remembered = composer.R();

                // A new DragPointerHandler is made only when the scope, states or renderState
                // changed, so an unchanged pass keeps the same handler instance.
                if (changed || remembered == empty) {
                    remembered = new DragPointerHandler(coroutineScope, dragData, states, renderState);
                    composer.m0(remembered);
                }

                PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                // The returned modifier is built from the l1.n_2.a root together with states and
                // the handler.
                l1.q_2 result = g2.m0_2.a(l1.n_2.a, states, handler);
                composer.q(false);

                return result;
            }
            case 1: {
                Spannable spannable = (Spannable) first;
                e3.c_2 resolver = (e3.c_2) second;
                w2.h0_2 resolved = (w2.h0_2) obj;

                // start and end arrive boxed as Integer, so a null argument fails with
                // NullPointerException on unboxing.
                int start = (Integer) obj2;
                int end = (Integer) obj3;

                a3.s_2 fontFamily = resolved.f;
                a3.k_2 textStyle = resolved.c;

                // A missing style falls back to a3.k_2.g.
                if (textStyle == null) {
                    textStyle = a3.k_2.g;
                }

                int resolvedWeight;
                a3.i_2 weight = resolved.d;

                // A missing weight becomes 0 and a missing variant becomes 65535. For example, a
                // resolved value with no style, weight or variant asks the provider for
                // (fontFamily, a3.k_2.g, 0, 65535).
                if (weight != null)
                    resolvedWeight = weight.a;
                else
                    resolvedWeight = 0;

                int weightVariant;

                a3.j_2 variant = resolved.e;

                if (variant != null)
                    weightVariant = variant.a;
                else
                    weightVariant = 65535;

                e3.d_2 fontProvider = resolver.e;

                a3.e_2 typefaceProvider = (a3.e_2) fontProvider.i;
                a3.u_2 componentGraph =
                    typefaceProvider.b(
                        fontFamily,
                        textStyle,
                        resolvedWeight,
                        weightVariant
                );

                Typeface typeface;

                // When the provider returns an a3.u_2, its field e is the typeface. Otherwise the
                // result is wrapped in an a0.l1_2 together with the provider's previous n, the new
                // holder replaces n, and the typeface comes from holder.g. The getClass calls
                // throw NullPointerException if either typeface is null.
                if (componentGraph instanceof a3.u_2) {
                    typeface = (Typeface) componentGraph.e;
                    typeface.getClass();
                } else {
                    a0.l1_2 previous = fontProvider.n;
                    a0.l1_2 holder = new a0.l1_2(
                        componentGraph,
                        previous
                    );

                    fontProvider.n = holder;

                    typeface = (Typeface) holder.g;
                    typeface.getClass();
                }

                z2.b_2 what = new z2.b_2(1, typeface);
                // The span is set directly on the captured Spannable over start to end, and the
                // branch returns Unit.
                spannable.setSpan(what, start, end, 33);

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                q8.a_2 draw = (q8.a_2) first;
                q8.l modifierFactory = (q8.l) second;

                v0.g0_2 shadow = (v0.g0_2) obj2;

                shadow.d0(759876635);

                Object remembered = shadow.R();
                v0.d_2 empty = v0.k_2.a;

                // colorParams is built once from draw via v0.q_2.o and kept across passes.
                if (remembered == empty) {
                    remembered = v0.q_2.o(draw);
                    shadow.m0(remembered);
                }

                m2_2 colorParams = (m2_2) remembered;

                remembered = shadow.R();

                // The p.c_2 holder is seeded from the color value read when it is first created,
                // with q0.m0_2.b and a threshold built from q0.m0_2.c. It is not rebuilt when
                // colorParams later changes; the b0.h_2 built below receives both objects.
                if (remembered == empty) {
                    long shadowColor =
                        ((r1.b_2) colorParams.getValue()).a;

                    r1.b_2 initialValue = new r1.b_2(shadowColor);

                    p.l1_2 animationSpec = q0.m0_2.b;
                    long threshold = q0.m0_2.c;
                    r1.b_2 visibilityThreshold = new r1.b_2(threshold);

                    remembered = new p.c_2(
                        initialValue,
                        animationSpec,
                        visibilityThreshold,
                        8
                    );

                    shadow.m0(remembered);
                }

                p.c_2 shadowParams = (p.c_2) remembered;

                boolean paramsChanged = shadow.i(shadowParams);
                remembered = shadow.R();

                // Rebuilt whenever i reports that shadowParams changed, then passed to v0.q_2.g
                // with kotlin.Unit.INSTANCE as its first argument.
                if (paramsChanged || remembered == empty) {
                    remembered = new b0.h_2(
                        colorParams,
                        shadowParams,
                        null,
                        6
                    );

                    shadow.m0(remembered);
                }

                q8.p_2 effect = (q8.p_2) remembered;
                v0.q_2.g(
                    kotlin.Unit.INSTANCE,
                    effect,
                    shadow
                );

                p.j_2 animatedValue = shadowParams.c;
                boolean valueChanged = shadow.g(animatedValue);
                remembered = shadow.R();

                // q0.l0_2 wraps the field c of shadowParams and is rebuilt when that object
                // changes. modifierFactory.h turns it into the modifier this branch returns.
                if (valueChanged || remembered == empty) {
                    remembered = new q0.l0_2(animatedValue, 0);
                    shadow.m0(remembered);
                }

                l1.q_2 result = (l1.q_2) modifierFactory.h((q8.a_2) remembered);
                shadow.q(false);

                return result;
            }
            case 3: {
                app.drive2.Hazard incidentData = (app.drive2.Hazard) first;
                app.drive2.DriveState driveData = (app.drive2.DriveState) second;
                x.s_2 scope = (x.s_2) obj;

                v0.g0_2 composer = (v0.g0_2) obj2;
                int flagWrapper = (Integer) obj3;

                scope.getClass();

                // The body runs only when U agrees. Its second argument is false exactly when the
                // 0x11 bits equal 16: flags 16 gives false and 17 gives true. Otherwise X is
                // called and nothing is laid out, and kinds 4 and 5 use the same test.
                if (composer.U(flagWrapper & 1, (flagWrapper & 0x11) != 16)) {
                    // Outer row holding the hazard panel and the speed panel.
                    l1.q_2 container = x.c_2.p(x.t0_2.Min);
                    l1.h_2 centerVertically = l1.b_2.o;
                    x.b_2 startArrangement = x.i_2.a;
                    x.k1_2 rowPolicy = x.j1_2.a(startArrangement, centerVertically, composer, 48);

                    // Each nested layout below repeats these steps in order: a key from
                    // composer.T, values from m, a modifier through l1.a_2.c, then g0, then l with
                    // nodeFactory when S is set or p0 when it is not, and finally the policy,
                    // locals, key and modifier passed to the shared setters.
                    int updatedFlags = Long.hashCode(composer.T);
                    f1.k_2 oldFonts = composer.m();
                    l1.q_2 finalContainer = l1.a_2.c(container, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 nodeFactory = l2.g_2.b;

                    composer.g0();

                    if (composer.S)
                        composer.l(nodeFactory);
                    else
                        composer.p0();

                    l2.e_2 setMeasurePolicy = l2.g_2.f;
                    q2_2.b(rowPolicy, setMeasurePolicy, composer);
                    l2.e_2 setLocals = l2.g_2.e;
                    q2_2.b(oldFonts, setLocals, composer);
                    Integer compoundKey = updatedFlags;
                    l2.e_2 setKey = l2.g_2.g;
                    q2_2.b(compoundKey, setKey, composer);
                    l2.d_2 applyKey = l2.g_2.h;
                    q2_2.a(composer, applyKey);
                    l2.e_2 setModifier = l2.g_2.d;
                    q2_2.b(finalContainer, setModifier, composer);

                    // Hazard panel: icon followed by title and distance.
                    l1.q_2 panelBackground = r.m_2.d(x.o1_2.b, app.drive.MapScreenKt.colorOrange, s1.z_2.b);
                    // gap (10) is passed to the panel padding, the text column padding and the
                    // speed row arrangement, so changing it moves all three.
                    float gap = 10;
                    l1.q_2 panelPadding = x.c_2.u(panelBackground, 14, gap);
                    x.k1_2 panelPolicy = x.j1_2.a(startArrangement, centerVertically, composer, 48);

                    int panelKey = Long.hashCode(composer.T);
                    f1.k_2 panelLocals = composer.m();
                    l1.q_2 panelModifier = l1.a_2.c(panelPadding, composer);

                    composer.g0();

                    if (composer.S)
                        composer.l(nodeFactory);
                    else
                        composer.p0();

                    q2_2.b(panelPolicy, setMeasurePolicy, composer);
                    q2_2.b(panelLocals, setLocals, composer);
                    r.s_2.c(panelKey, composer, setKey, composer, applyKey);
                    q2_2.b(panelModifier, setModifier, composer);

                    app.drive2.Incident incident = incidentData.incident;
                    app.drive2.IncidentType type = incident.type;

                    // The icon is chosen from the incident type and drawn at size 28 ahead of the
                    // text column.
                    app.drive.MapScreenKt.MarkerIcon(app.resources.ResourceUtils.markerIconFor(type), 28, composer, 48);

                    l1.n_2 modifierRoot = l1.n_2.a;
                    l1.q_2 textPadding = x.c_2.w(modifierRoot, gap, 0.0F, 0.0F, 0.0F, 14);
                    x.d_2 topArrangement = x.i_2.b;
                    x.r_2 textColumnPolicy = x.p_2.a(topArrangement, l1.b_2.q, composer, 0);

                    int textKey = Long.hashCode(composer.T);
                    f1.k_2 textLocals = composer.m();
                    l1.q_2 newFonts = l1.a_2.c(textPadding, composer);

                    composer.g0();

                    if (composer.S)
                        composer.l(nodeFactory);
                    else
                        composer.p0();

                    q2_2.b(textColumnPolicy, setMeasurePolicy, composer);
                    q2_2.b(textLocals, setLocals, composer);
                    r.s_2.c(textKey, composer, setKey, composer, applyKey);
                    q2_2.b(newFonts, setModifier, composer);

                    type.getClass();
                    String title;

                    // Each listed incident type maps to a fixed Spanish title. An unlisted value
                    // calls q0.x_2.c and returns null from c without reaching the q calls below.
                    switch (type) {
                        case ACCIDENT:
                            title = "Accidente";
                            break;
                        case ROADWORKS:
                            title = "Obras";
                            break;
                        case OBSTRUCTION:
                            title = "Obst\u00e1culo en la v\u00eda";
                            break;
                        case CONGESTION:
                            title = "Retenci\u00f3n";
                            break;
                        case LANE_CLOSURE:
                            title = "Carril cortado";
                            break;
                        case ROAD_CLOSED:
                            title = "V\u00eda cortada";
                            break;
                        case BREAKDOWN:
                            title = "Aver\u00eda";
                            break;
                        case WEATHER:
                            title = "Peligro meteorol\u00f3gico";
                            break;
                        case FOG:
                            title = "Niebla";
                            break;
                        case ICE_SNOW:
                            title = "Hielo o nieve";
                            break;
                        case ANIMALS:
                            title = "Animales en la v\u00eda";
                            break;
                        case SPILLAGE:
                            title = "Objeto en la v\u00eda";
                            break;
                        case EVENT:
                            title = "Evento en la v\u00eda";
                            break;
                        case OTHER:
                            title = "Incidencia";
                            break;
                        default:
                            q0.x_2.c();
                            return null;
                    }

                    String road = incident.road;
                    // A road is appended after a spaced middle dot: ROADWORKS on road N-1 gives
                    // "Obras  ·  N-1". With no road, the title stands alone.
                    String headline = title.concat(road != null ? "  \u00b7  ".concat(road) : "");

                    a3.k_2 bold = a3.k_2.j;
                    long textColor = s1.t_2.d;

                    v3_2.b(headline, null, textColor, 0L, bold, 0L, 0L, 0, false, 0, 0, null, composer, 1573248, 0,
                            262074);

                    // The distance line uses formatDistance on distanceMeters, with the headline
                    // color passed through s1.t_2.b with 0.9 and with 13 passed through k6.b_2.z.
                    v3_2.b(app.drive.AppContentKt.formatDistance(incidentData.distanceMeters), null,
                            s1.t_2.b(textColor, 0.9F), k6.b_2.z(13), null, 0L, 0L, 0, false, 0, 0, null, composer,
                            24960, 0, 262122);

                    // These two q(true) calls pair with the g0 calls of the text column and the
                    // hazard panel. That leaves the outer row open for the speed panel.
                    composer.q(true);
                    composer.q(true);

                    // Speed panel: current speed, unit and optional limit sign.
                    l1.q_2 speedPadding = x.c_2.u(modifierRoot, 18, 6);
                    x.k1_2 speedRowPolicy = x.j1_2.a(x.i_2.g(gap), centerVertically, composer, 54);

                    int speedRowKey = Long.hashCode(composer.T);
                    f1.k_2 speedRowLocals = composer.m();
                    l1.q_2 speedRowModifier = l1.a_2.c(speedPadding, composer);

                    composer.g0();

                    if (composer.S)
                        composer.l(nodeFactory);
                    else
                        composer.p0();

                    q2_2.b(speedRowPolicy, setMeasurePolicy, composer);
                    q2_2.b(speedRowLocals, setLocals, composer);
                    r.s_2.c(speedRowKey, composer, setKey, composer, applyKey);
                    q2_2.b(speedRowModifier, setModifier, composer);

                    x.r_2 speedColumnPolicy = x.p_2.a(topArrangement, l1.b_2.r, composer, 48);

                    int speedColumnKey = Long.hashCode(composer.T);
                    f1.k_2 speedColumnLocals = composer.m();
                    l1.q_2 speedColumnModifier = l1.a_2.c(modifierRoot, composer);

                    composer.g0();

                    if (composer.S)
                        composer.l(nodeFactory);
                    else
                        composer.p0();

                    q2_2.b(speedColumnPolicy, setMeasurePolicy, composer);
                    q2_2.b(speedColumnLocals, setLocals, composer);
                    r.s_2.c(speedColumnKey, composer, setKey, composer, applyKey);
                    q2_2.b(speedColumnModifier, setModifier, composer);

                    // Speed is rounded with roundToInt, so 87.6 km/h shows as "88".
                    String speedText = String.valueOf(kotlin.math.MathKt.roundToInt(driveData.speedKmh));

                    long p5 = k6.b_2.z(44);

                    // The number switches to colorRose while isOverLimit is true.
                    v3_2.b(speedText, null,
                            driveData.isOverLimit() ? app.drive.MapScreenKt.colorRose : textColor, p5, bold,
                            0L, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

                    p5 = k6.b_2.z(12);

                    v3_2.b("km/h", null, s1.t_2.b(textColor, 0.6F), p5, null, 0L, 0L, 0, false, 0, 0, null,
                            composer, 24966, 0, 262122);

                    // Pairs with the speed column's g0, so the limit sign below sits in the speed
                    // row beside the column.
                    composer.q(true);
                    Number limit = driveData.getSpeedLimitKmh();

                    // d0 gets a different key in each branch, and the single q(false) below ends
                    // whichever one ran. The sign is drawn only when a limit exists: a limit of 90
                    // draws SpeedLimitSign(90).
                    if (limit == null) {
                        composer.d0(-205576664);
                    } else {
                        composer.d0(-205576663);

                        int limitInt = limit.intValue();

                        app.drive.MapScreenKt.SpeedLimitSign(limitInt, composer, 0);
                    }

                    composer.q(false);
                    // The last two q(true) calls pair with the speed row and the outer row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                i3.m_2 painter = (i3.m_2) first;
                f1.g_2 modifier = (f1.g_2) second;

                v0.g0_2 composer = (v0.g0_2) obj2;

                int invalidationMask = (Integer) obj3;
                int changedMask = invalidationMask & 1;

                // Passes the value m2.m1_2.n.a derives from painter, along with the captured
                // modifier, to v0.q_2.a.
                if (composer.U(changedMask, (invalidationMask & 0x11) != 16)) {
                    v0.q_2.a(
                        m2.m1_2.n.a(painter),
                        modifier,
                        composer,
                        8
                    );
                } else {
                    composer.X();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: { // 5
                q8.l pen = (q8.l) first;
                t.c_2 shadow = (t.c_2) second;

                v0.g0_2 composer = (v0.g0_2) obj2;

                int invalidationMask = (Integer) obj3;

                if (composer.U(invalidationMask & 1, (invalidationMask & 0x11) != 16)) {
                    Object remembered = composer.R();

                    if (remembered == v0.k_2.a) {
                        remembered = new t.d_2();
                        composer.m0(remembered);
                    }

                    t.d_2 context = (t.d_2) remembered;
                    // The same t.d_2 is reused across passes, so its list a is cleared before
                    // pen.h receives it. Without this, entries left from the previous pass would
                    // remain.
                    context.a.clear();

                    pen.h(context);
                    // The context's own a method is then called with shadow and the composer.
                    context.a(shadow, composer, 0);
                } else {
                    composer.X();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
