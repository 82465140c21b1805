/*
 * Implements one three-argument composable function that renders one of two layouts, chosen by the
 * variant each constructor sets. Variant 0 lays out a column listing up to eight places from a
 * state holder, each a clickable text line whose handler is remembered in the composer. Variant 1
 * lays out an alert card row: a camera marker icon, an optional heading indicator, and a weighted
 * column with the camera title, the distance and speed limit, and either an over-limit warning or
 * a countdown. The three generic Object fields hold each variant's inputs, so c must cast them the
 * same way the matching constructor stored them.
 */
package app.drive;

import java.util.List;

import app.graphics.StepClickHandler;

import app.scroll.v3_2;

import v0.n2;
import v0.q2_2;

/** Composable content for the tappable place list and for the camera alert card. */
public final class RouteSummaryContent implements q8.q_2 {
    /**
     * Only the values 0 and 1 are ever assigned; c treats 0 as the place list and anything else as
     * the alert card.
     */
    public final int variant;
    public final Object data;
    /**
     * handlerOrState and stateOrValue swap roles between variants. The place-list constructor
     * stores the click callback and the selected state; the alert constructor stores the drive
     * state and the heading.
     */
    public final Object handlerOrState;
    public final Object stateOrValue;

    /**
     * Place-list form: placesState must hold a List of GeocodePlace, since c casts its value to
     * that.
     */
    public RouteSummaryContent(
                               v0.w0_2 placesState,
                               q8.p_2 onPlaceClick,
                               v0.w0_2 selectedState) {
        variant = 0;
        this.data = placesState;
        this.handlerOrState = onPlaceClick;
        this.stateOrValue = selectedState;
    }

    /**
     * Alert-card form: alert and its camera must be non-null because c dereferences both. heading
     * may be null, and then no heading indicator is drawn.
     */
    public RouteSummaryContent(
            app.drive2.Alert alert,
            Double heading,
            app.drive2.DriveState state) {
        variant = 1;
        this.data = alert;
        this.stateOrValue = heading;
        this.handlerOrState = state;
    }

    @Override
    public final Object c(
            Object scope,
            Object composerArg,
            Object changedArg) {
        switch (variant) {
            case 0: {
                v0.w0_2 placesState = (v0.w0_2) data;
                q8.p_2 onPlaceClick = (q8.p_2) handlerOrState;
                v0.w0_2 selectedState = (v0.w0_2) stateOrValue;
                x.s_2 columnScope = (x.s_2) scope;
                v0.g0_2 composer = (v0.g0_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // The body runs only when U agrees, given bit 0 of changed and whether bits 0 and
                // 4 equal exactly 16. For example, changed 16 gives false for the second argument,
                // while 0 or 17 gives true. Otherwise X is called instead of emitting.
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    x.r_2 middle = x.p_2.a(x.i_2.b, l1.b_2.q,
                            composer, 0);
                    int stable1 = Long.hashCode(composer.T);
                    f1.k_2 defaultUiFontSpec2 = composer.m();
                    l1.q_2 defaultTextColor2 = l1.a_2.c(l1.n_2.a,
                            composer);
                    l2.h_2.b.getClass();
                    l2.f_2 defaultTypographyStyle = l2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(defaultTypographyStyle);
                    } else {
                        composer.p0();
                    }
                    q2_2.b(middle,
                            l2.g_2.f, composer);
                    q2_2.b(defaultUiFontSpec2,
                            l2.g_2.e, composer);
                    q2_2.b(Integer.valueOf(stable1),
                            l2.g_2.g,
                            composer);
                    q2_2.a(composer,
                            l2.g_2.h);
                    q2_2.b(defaultTextColor2,
                            l2.g_2.d, composer);
                    // Each d0 here is matched by exactly one q(false) on every path; keep that
                    // pairing when editing, including in the branches of the alert card.
                    composer.d0(1219218222);
                    // at most eight places are listed
                    for (app.drive2.GeocodePlace place : (List<app.drive2.GeocodePlace>) kotlin.collections.CollectionsKt.take((List) placesState.getValue(), 8)) {
                        String kind = place.kind;
                        String line = place.name;
                        // Appends the kind after a middle dot unless it is blank or exactly
                        // "city". Name "Harbour" with kind "town" shows "Harbour · town"; with
                        // kind "city" or "" it shows just "Harbour".
                        if (!kotlin.text.StringsKt.isBlank(kind) && !kind.equals("city")) {
                            line = line + " · " + kind;
                        }
                        long color = s1.t_2.d;
                        x.w_2 top1 = x.o1_2.a;
                        // The remembered handler is rebuilt when onPlaceClick or place reports a
                        // change, or when R returns the v0.k_2.a empty marker. Otherwise the
                        // stored instance is reused on later compositions.
                        boolean invalid_0 = composer.g((Object) onPlaceClick) | composer.i((Object) place);
                        Object value = composer.R();
                        if (invalid_0 || value == v0.k_2.a) {
                            StepClickHandler clickHandler = new StepClickHandler(
                                    onPlaceClick,
                                    place,
                                    selectedState,
                                    placesState, 3);
                            composer.m0((Object) clickHandler);
                            value = clickHandler;
                        }
                        // The remembered handler becomes the click action of this line's modifier,
                        // so tapping a line runs the handler built for that place.
                        l1.q_2 mainModifier5 = x.c_2.t(r.m_2.h(top1, false, null, (q8.a_2) value, 15), 14);
                        v3_2.b(line, mainModifier5, color, 0L, null, 0L, 0L, 0, false,
                                0, 0, null, composer, 384, 0, 262136);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.drive2.Alert alert = (app.drive2.Alert) data;
                Number heading = (Double) stateOrValue;
                app.drive2.DriveState state = (app.drive2.DriveState) handlerOrState;
                x.s_2 card = (x.s_2) scope;
                v0.g0_2 composer = (v0.g0_2) composerArg;
                int changed = (Integer) changedArg;
                card.getClass();
                if (composer.U(changed & 1, (changed & 17) != 16)) {
                    l1.q_2 insetModifier = x.c_2.t(x.o1_2.a, 20);
                    l1.h_2 vertical = l1.b_2.o;
                    x.k1_2 icon = x.j1_2.a(x.i_2.a, vertical, composer, 48);
                    int hashSnapshot = Long.hashCode(composer.T);
                    f1.k_2 defaultUiFontSpec3 = composer.m();
                    l1.q_2 materializedModifier = l1.a_2.c(insetModifier, composer);
                    l2.h_2.b.getClass();
                    l2.f_2 defaultTypographyStyle = l2.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(defaultTypographyStyle);
                    } else {
                        composer.p0();
                    }
                    q2_2.b(icon, l2.g_2.f, composer);
                    q2_2.b(defaultUiFontSpec3, l2.g_2.e, composer);
                    q2_2.b(Integer.valueOf(hashSnapshot),
                            l2.g_2.g,
                            composer);
                    q2_2.a(composer, l2.g_2.h);
                    q2_2.b(materializedModifier, l2.g_2.d, composer);
                    app.drive2.Camera camera = alert.camera;
                    app.drive2.CameraType cameraType = camera.type;
                    // The marker icon is looked up from the camera type, and then a 14 spacer
                    // separates it from what follows.
                    MapScreenKt.MarkerIcon(app.resources.ResourceUtils.markerIconFor(cameraType), 46, composer, 48);
                    l1.n_2 baseModifier = l1.n_2.a;
                    x.m_2.a(x.o1_2.g(baseModifier, 14), composer, 6);
                    // Each heading branch opens and closes its own keyed group. With a heading,
                    // the indicator and a 12 spacer are added; without one, nothing is emitted.
                    if (heading == null) {
                        composer.d0(69563762);
                        composer.q(false);
                    } else {
                        composer.d0(69563763);
                        MapScreenKt.HeadingIndicator(heading.doubleValue(), composer, 0);
                        x.m_2.a(x.o1_2.g(baseModifier, 12), composer, 6);
                        composer.q(false);
                    }
                    // The weight is fixed at 1.0, so the positive-weight check never fires;
                    // changing the constant to zero or less would report the error.
                    float weightFactor7 = 1.0f;
                    if (!(weightFactor7 > 0.0f)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.y0_2 baseAndOverlay5 = new x.y0_2(weightFactor7, true);
                    x.r_2 defaultEndMargin10 = x.p_2.a(x.i_2.b, l1.b_2.q, composer, 0);
                    int cachedWeight14 = Long.hashCode(composer.T);
                    f1.k_2 defaultUiFontSpec5 = composer.m();
                    l1.q_2 middleWeightRadians8 = l1.a_2.c(baseAndOverlay5, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(defaultTypographyStyle);
                    } else {
                        composer.p0();
                    }
                    q2_2.b(defaultEndMargin10, l2.g_2.f, composer);
                    q2_2.b(defaultUiFontSpec5, l2.g_2.e, composer);
                    r.s_2.c(cachedWeight14, composer, l2.g_2.g, composer, l2.g_2.h);
                    q2_2.b(middleWeightRadians8, l2.g_2.d, composer);
                    String alertName = MapScreenKt.cameraTypeTitle(cameraType, composer);
                    n2 typographyLocal = s0.s0_2.a_3;
                    w2.q0_2 textOverflow2 = ((s0.q0_2) composer.k(typographyLocal)).b.g;
                    a3.k_2 fontWeight = a3.k_2.j;
                    long textColor = s1.t_2.d;
                    v3_2.b(alertName, null, textColor,
                            0L, fontWeight, 0L, 0L, 0,
                            false, 0, 0, textOverflow2, composer, 1573248, 0, 131002);
                    // The second line is the formatted distance followed by the speed-limit
                    // suffix; when speedLimitKmh is null the suffix is empty and only the distance
                    // shows.
                    String distanceText = AppContentKt.formatDistance(alert.distanceMeters);
                    Number limit = camera.speedLimitKmh;
                    // intValue truncates, so a limit of 50.9 is shown as 50.
                    String speedLimit = limit != null ? app.dispatch.StringFormatter.concat(limit.intValue(), "  ·  ", " km/h") : "";
                    String text = distanceText.concat(speedLimit);
                    w2.q0_2 labelStyle = ((s0.q0_2) composer.k(typographyLocal)).b.f;
                    v3_2.b(text, null, textColor,
                            0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131066);
                    // When the drive state is over the limit, the warning text replaces the
                    // countdown. Otherwise the countdown appears only if etaSeconds is non-null.
                    if (state.isOverLimit()) {
                        composer.d0(-36226006);
                        v3_2.b(ba.d_2.L((ia.v_2) app.drive.strings.SettingsKeys.overLimitText.getValue(), composer), null, textColor,
                                0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                        composer.q(false);
                    } else {
                        composer.d0(-35975123);
                        Number etaSeconds = alert.etaSeconds;
                        if (etaSeconds == null) {
                            composer.d0(-35975124);
                            composer.q(false);
                        } else {
                            composer.d0(-35975123);
                            // Seconds are rounded to the nearest whole number, so 12.6 becomes 13,
                            // and the text is drawn with a color derived from textColor using
                            // factor 0.85.
                            String eta = app.dispatch.StringFormatter.concat(kotlin.math.MathKt.roundToInt(etaSeconds.doubleValue()), "in ", " s");
                            v3_2.b(eta, null, s1.t_2.b(textColor, 0.85f), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                            composer.q(false);
                        }
                        composer.q(false);
                    }
                    // Closes the weighted column node opened before the title, then the row node
                    // opened at the card's start, in that order.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
