/*
 * Draws the fuel price screen and its pieces: a list screen with a title row, back button, fuel
 * type dropdown, an optional show/hide prices choice, and then either a caption or a list of
 * station cards. It also draws the brand logo box, a selectable option chip and a station card.
 * Each drawing function follows the same steps. It opens a group keyed by a constant, builds a
 * bitmask of which arguments changed, calls X() instead of drawing when nothing changed, and
 * caches derived objects in composer slots that are rebuilt only when their inputs change. At the
 * end it stores a callback that captures every argument, so the call can be repeated. The
 * show-prices state in drawFuelPriceList is flipped by two option chips and decides whether
 * bestPrice is passed to StationFilters.filter.
 */
package app.drive;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.dispatch.LambdaDispatcher;
import common.StateAction;
import app.dispatch.TwoArgDispatcher;
import app.dispatch.ComposeLambda;

import app.drive2.Brand;
import app.drive2.Brands;
import app.drive2.FuelType;
import app.drive2.GeoPoint;
import app.drive2.StationPrices;

import options.DropdownItemsContent;

import res.FuelStrings;
import res.SharedStrings;

import app.scroll.c2_2;
import app.scroll.v3_2;
import app.scroll.z1_2;

import stations.StationFilters;

import v0.q2_2;

/**
 * Has no instance state; every member is static, and the functions call each other only through
 * the composer passed in.
 */
public abstract class FuelComponents {

    /**
     * Each colour is converted once at class load through s1.z_2.d. BACKGROUND fills the price
     * list screen, ACCENT_BLUE tints the dropdown chip, and ACCENT_GREEN marks selected chips and
     * selected station cards.
     */
    public static final long NAVY = s1.z_2.d(4279509309L);
    public static final long BACKGROUND = s1.z_2.d(4278920263L);
    public static final long ACCENT_BLUE = s1.z_2.d(4283417591L);
    public static final long ACCENT_GREEN = s1.z_2.d(4283215696L);

    /**
     * Draws a 44-unit box with corners rounded at 12. The box holds a 34-unit image from painter
     * when there is one, and a 24-unit placeholder otherwise. The brand label is the image
     * description.
     */
    public static final void drawFuelLogo(Brand brand, s1.f_2 painter, v0.g0_2 composer, int i) {
        composer.e0(589417412);
        // Builds the change mask: brand adds 4 if changed and 2 if not, and painter adds 32 if
        // changed and 16 if not. The caller's bits in i are merged in as well.
        int i2 = (composer.i(brand) ? 4 : 2) | i | (composer.i(painter) ? 32 : 16);
        // The second argument is false only when both inputs read unchanged (2 + 16 = 18) and bit
        // 0 is clear. For example, if only painter changed, the masked value is 2 + 0 = 2, so the
        // body runs again.
        if (composer.U(i2 & 1, (i2 & 0x13) != 18)) {
            l1.n_2 modifier = l1.n_2.a;
            l1.q_2 boxModifier = r.m_2.d(p1.g_2.a(x.o1_2.g(modifier, 44), d0.g_2.a(12)), s1.t_2.d, s1.z_2.b);
            l1.i_2 center = l1.b_2.i;
            j2.r0_2 measurePolicy = x.m_2.d(center, false);
            int hashCode = Long.hashCode(composer.T);
            f1.k_2 locals = composer.m();
            l1.q_2 materialized = l1.a_2.c(boxModifier, composer);
            l2.h_2.b.getClass();
            l2.f_2 constructor = l2.g_2.b;
            // When composer.S is set, the layout node is made from constructor; otherwise p0() is
            // called instead. The q2_2 calls after this write the measure policy, locals, hash and
            // modifier, in that order.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            q2_2.b(measurePolicy, l2.g_2.f, composer);
            q2_2.b(locals, l2.g_2.e, composer);
            q2_2.b(hashCode, l2.g_2.g, composer);
            q2_2.a(composer, l2.g_2.h);
            q2_2.b(materialized, l2.g_2.d, composer);
            v0.d_2 empty = v0.k_2.a;
            if (painter != null) {
                composer.d0(667333);
                String description = brand.label;
                l1.q_2 imageModifier = x.o1_2.g(modifier, 34);
                boolean changed = composer.g(painter);
                Object cached = composer.R();
                // The bitmap painter is rebuilt only when painter changed or no value is stored
                // yet. Otherwise the object stored earlier is reused.
                if (changed || cached == empty) {
                    Bitmap bitmap = painter.a;
                    // Width in the high 32 bits, height in the low 32 bits.
                    long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
                    // The packed size comes from the bitmap's own dimensions. For example, a 64×48
                    // bitmap gives (64 << 32) | 48.
                    x1.a_2 bitmapPainter = new x1.a_2(painter, size);
                    bitmapPainter.g = 1;
                    composer.m0(bitmapPainter);
                    cached = bitmapPainter;
                }
                r.m_2.b((x1.a_2) cached, description, imageModifier, center, j2.i_2.a, composer, 24968);
                composer.q(false);
            } else {
                composer.d0(892920);
                l1.q_2 placeholderModifier = x.o1_2.g(modifier, 24);
                // The placeholder object has no change key, so it is created on the first pass and
                // reused on every later pass.
                Object cached = composer.R();
                if (cached == empty) {
                    cached = new r.a1_2(7);
                    composer.m0(cached);
                }
                r.m_2.a(placeholderModifier, (q8.l) cached, composer, 54);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        // composer.v() may return null. When it does not, the stored callback captures i, brand
        // and painter, so the same call can be made again.
        v0.p1_2 update = composer.v();
        if (update != null) {
            update.d = new ComposeLambda(i, 10, brand, painter);
        }
    }

    /**
     * Centers str inside a box that fills the available size, drawn in the colour from s1.t_2.d at
     * 0.6 alpha. Here the change mask covers only str: 4 if changed, 2 if not.
     */
    public static final void drawCaption(final String str, v0.g0_2 composer, final int i) {
        composer.e0(123939860);
        int i2 = i | (composer.g(str) ? 4 : 2);
        if (composer.U(i2 & 1, (i2 & 3) != 2)) {
            x.w_2 fillMaxSize = x.o1_2.c;
            j2.r0_2 measurePolicy = x.m_2.d(l1.b_2.i, false);
            int hashCode = Long.hashCode(composer.T);
            f1.k_2 locals = composer.m();
            l1.q_2 materialized = l1.a_2.c(fillMaxSize, composer);
            l2.h_2.b.getClass();
            l2.f_2 constructor = l2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            q2_2.b(measurePolicy, l2.g_2.f, composer);
            q2_2.b(locals, l2.g_2.e, composer);
            q2_2.b(hashCode, l2.g_2.g, composer);
            q2_2.a(composer, l2.g_2.h);
            q2_2.b(materialized, l2.g_2.d, composer);
            // The flag i2 & 0xe | 0x180 passes str's change bits in the text's first slot.
            v3_2.b(str, null, s1.t_2.b(s1.t_2.d, 0.6F), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, i2 & 0xe | 0x180, 0,
                    262138);
            composer.q(true);
        } else {
            composer.X();
        }
        v0.p1_2 update = composer.v();
        if (update != null) {
            update.d = new DriveUiAction(i, 1, str);
        }
    }

    /**
     * Builds the full price list screen from the snapshot location, the optional best price, the
     * station list, the selected fuel type and the callbacks. stations, onStationClick and
     * onToggleShowPrices must be non-null; the getClass calls throw on null before any drawing.
     */
    public static final void drawFuelPriceList(final GeoPoint geoPointSnapshot, final Double bestPrice, final List stations,
            final q8.p_2 onStationClick, final q8.a_2 onToggleShowPrices, final FuelType selectedFuelType,
            final q8.l onFuelTypeChange, final boolean z, v0.g0_2 composer, final int i) {
        stations.getClass();
        onStationClick.getClass();
        onToggleShowPrices.getClass();
        composer.e0(-948983356);
        // Each of the eight arguments adds a pair of bits: the higher bit if it changed, the lower
        // if not. selectedFuelType is compared by ordinal, and null counts as -1.
        int i2 = i | (composer.i(geoPointSnapshot) ? 4 : 2) | (composer.g(bestPrice) ? 32 : 16) | (composer.i(stations) ? 256 : 128)
                | (composer.i(onStationClick) ? 2048 : 1024) | (composer.i(onToggleShowPrices) ? 16384 : 8192)
                | (composer.e(selectedFuelType == null ? -1 : selectedFuelType.ordinal()) ? 131072 : 65536)
                | (composer.i(onFuelTypeChange) ? 1048576 : 524288) | (composer.h(z) ? 8388608 : 4194304);
        // 0x492493 masks bit 0 plus the eight "unchanged" bits; their sum 0x492492 (4793490) means
        // nothing changed, so drawing is skipped.
        if (composer.U(i2 & 1, (0x492493 & i2) != 4793490)) {
            // Shifting right by 12 moves onToggleShowPrices' bits (8192/16384) down to 2/4. That
            // is the first-parameter slot expected by backHandler and by the back button below.
            int backFlags = i2 >> 12 & 0xe;
            FuelCommon.backHandler(onToggleShowPrices, false, composer, backFlags);
            // z2 is true only when a best price exists. Together with z it keys the show-prices
            // state, so the state is rebuilt whenever either value changes.
            final boolean z2 = bestPrice != null;
            Object[] keys = {z2, z};
            // 0x1c00000 isolates z's bits, and 8388608 means z changed. The supplier is rebuilt
            // when z or z2 changed, or when nothing is stored yet.
            boolean hEqualNull2 = (i2 & 0x1c00000) == 8388608 | composer.h(z2);
            Object obj1 = composer.R();
            v0.d_2 empty = v0.k_2.a;
            if (hEqualNull2 || obj1 == empty) {
                obj1 = new ConjunctionSupplier(z2, z);
                composer.m0(obj1);
            }
            final v0.w0_2 showPricesEnabled = (v0.w0_2) i1.m_2.c(keys, (kotlin.jvm.functions.Function0) obj1, composer, 0);
            boolean showPrices = (Boolean) showPricesEnabled.getValue();
            // The filtered list is recomputed when bestPrice (32), stations, geoPointSnapshot,
            // selectedFuelType (131072) or the current show-prices value changed.
            boolean g = (i2 & 0x70) == 32 | (composer.g(stations) | composer.g(geoPointSnapshot)) | (i2 & 0x70000) == 131072
                    | composer.h(showPrices);
            Object R = composer.R();
            // With prices shown, bestPrice is passed to the filter; with them hidden, null is
            // passed. Both paths require selectedFuelType to be non-null and throw
            // NullPointerException otherwise.
            if (g || R == empty) {
                if ((Boolean) showPricesEnabled.getValue()) {
                    Objects.requireNonNull(selectedFuelType);
                    R = StationFilters.filter(stations, geoPointSnapshot, selectedFuelType, bestPrice);
                } else {
                    Objects.requireNonNull(selectedFuelType);
                    R = StationFilters.filter(stations, geoPointSnapshot, selectedFuelType, null);
                }
                composer.m0(R);
            }
            final List list = (List) R;
            x.w_2 fillMaxSize = x.o1_2.c;
            l1.q_2 background = r.m_2.d(fillMaxSize, BACKGROUND, s1.z_2.b);
            j2.r0_2 measurePolicy = x.m_2.d(l1.b_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            f1.k_2 materializeModifiers = composer.m();
            l1.q_2 materializeModifiers2 = l1.a_2.c(background, composer);
            l2.h_2.b.getClass();
            l2.f_2 constructor = l2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            q2_2.b(measurePolicy, setMeasurePolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            q2_2.b(materializeModifiers, setLocals, composer);
            Integer integer = hashCode;
            l2.e_2 setHash = l2.g_2.g;
            q2_2.b(integer, setHash, composer);
            l2.d_2 hashUpdate = l2.g_2.h;
            q2_2.a(composer, hashUpdate);
            l2.e_2 setModifier = l2.g_2.d;
            q2_2.b(materializeModifiers2, setModifier, composer);
            l1.n_2 modifier = l1.n_2.a;
            // The column fills the size and is padded by 16 horizontally, inside the background
            // box opened above.
            l1.q_2 columnModifier = x.c_2.v(x.c_2.x(modifier).c(fillMaxSize), 16, 0.0F, 2);
            x.r_2 columnPolicy = x.p_2.a(x.i_2.b, l1.b_2.q, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            f1.k_2 materializeModifiers3 = composer.m();
            l1.q_2 materializeModifiers4 = l1.a_2.c(columnModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            q2_2.b(columnPolicy, setMeasurePolicy, composer);
            q2_2.b(materializeModifiers3, setLocals, composer);
            r.s_2.c(hashCode2, composer, setHash, composer, hashUpdate);
            q2_2.b(materializeModifiers4, setModifier, composer);
            x.w_2 fillMaxWidth = x.o1_2.a;
            float f2 = 8;
            l1.q_2 rowModifier = x.c_2.v(fillMaxWidth, 0.0F, f2, 1);
            l1.h_2 centerVertically = l1.b_2.o;
            x.k1_2 rowPolicy = x.j1_2.a(x.i_2.a, centerVertically, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            f1.k_2 fontSpec = composer.m();
            l1.q_2 modifiers = l1.a_2.c(rowModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            q2_2.b(rowPolicy, setMeasurePolicy, composer);
            q2_2.b(fontSpec, setLocals, composer);
            r.s_2.c(hashCode3, composer, setHash, composer, hashUpdate);
            q2_2.b(modifiers, setModifier, composer);
            String title = ba.d_2.L((ia.v_2) FuelStrings.headerTitle.getValue(), composer);
            w2.q0_2 titleStyle = ((s0.q0_2) composer.k(s0.s0_2.a_3)).b.f;
            a3.k_2 destructive = a3.k_2.j;
            long onBackground = s1.t_2.d;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            v3_2.b(title, new x.y0_2(1.0F, true), onBackground, 0L, destructive, 0L, 0L, 0, false, 0, 0, titleStyle, composer,
                    1573248, 0, 131000);
            // The back button gets the same callback and change bits as backHandler. 0x30000000
            // fills the high flag bits of that call.
            z1_2.e(onToggleShowPrices, null, false, null, null, null, FuelCommon.backIcon, composer, backFlags | 0x30000000);
            composer.q(true);
            l1.q_2 dropdownModifier = x.c_2.w(modifier, 0.0F, 0.0F, 0.0F, 10, 7);
            // After shifting by 15, selectedFuelType's bits (65536/131072) become 2/4 and
            // onFuelTypeChange's bits (524288/1048576) become 16/32. 0x180 marks the modifier
            // slot, so the dropdown does not check the modifier again.
            int i3 = i2 >> 15;
            drawFuelTypeDropdown(selectedFuelType, onFuelTypeChange, dropdownModifier, composer, i3 & 0x70 | (i3 & 0xe | 0x180));
            // The show/hide chips appear only when a best price exists. The empty else group keeps
            // both branches in separate keyed groups.
            if (z2) {
                composer.d0(1929245100);
                x.g_2 spacing = x.i_2.g(f2);
                l1.q_2 modifiers2 = x.c_2.w(modifier, 0.0F, 0.0F, 0.0F, f2, 7);
                x.k1_2 optionsPolicy = x.j1_2.a(spacing, l1.b_2.n, composer, 6);
                int hashCode4 = Long.hashCode(composer.T);
                f1.k_2 fontSpec2 = composer.m();
                l1.q_2 materializeModifiers5 = l1.a_2.c(modifiers2, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                q2_2.b(optionsPolicy, setMeasurePolicy, composer);
                q2_2.b(fontSpec2, setLocals, composer);
                r.s_2.c(hashCode4, composer, setHash, composer, hashUpdate);
                q2_2.b(materializeModifiers5, setModifier, composer);
                String showPricesLabel = ba.d_2.L((ia.v_2) FuelStrings.showPricesLabel.getValue(), composer);
                boolean booleanValue = (Boolean) showPricesEnabled.getValue();
                // Each chip's click handler is built from showPricesEnabled, with code 10 for show
                // and 11 for hide. It is rebuilt only when that state object changes.
                boolean g3 = composer.g(showPricesEnabled);
                Object R2 = composer.R();
                if (g3 || R2 == empty) {
                    R2 = new StateAction(showPricesEnabled, 10);
                    composer.m0(R2);
                }
                drawSelectableOption(showPricesLabel, booleanValue, (q8.a_2) R2, composer, 0);
                String hideLabel = ba.d_2.L((ia.v_2) FuelStrings.hidePricesLabel.getValue(), composer);
                boolean booleanValue2 = !(Boolean) showPricesEnabled.getValue();
                boolean g4 = composer.g(showPricesEnabled);
                Object R3 = composer.R();
                if (g4 || R3 == empty) {
                    R3 = new StateAction(showPricesEnabled, 11);
                    composer.m0(R3);
                }
                drawSelectableOption(hideLabel, booleanValue2, (q8.a_2) R3, composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(1929641466);
                composer.q(false);
            }
            // The raw station list is checked first, so the "no stations" caption wins over any
            // filter message.
            if (stations.isEmpty()) {
                composer.d0(1309174425);
                drawCaption(ba.d_2.L((ia.v_2) FuelStrings.noStationsMessage.getValue(), composer), composer, 0);
                composer.q(false);
            } else if (list.isEmpty()) {
                composer.d0(1309177488);
                String captionText;
                if (geoPointSnapshot == null) {
                    composer.d0(1309179701);
                    captionText = ba.d_2.L((ia.v_2) SharedStrings.noLocationMessage.getValue(), composer);
                    composer.q(false);
                } else if ((Boolean) showPricesEnabled.getValue()) {
                    composer.d0(1309182312);
                    captionText = ba.d_2.M((ia.v_2) FuelStrings.noMatchesWithPriceMessage.getValue(),
                            new Object[]{fuelTypeLabel(selectedFuelType, composer)}, composer);
                    composer.q(false);
                } else {
                    composer.d0(1309185414);
                    captionText = ba.d_2.M((ia.v_2) FuelStrings.noMatchesMessage.getValue(),
                            new Object[]{fuelTypeLabel(selectedFuelType, composer)}, composer);
                    composer.q(false);
                }
                drawCaption(captionText, composer, 0);
                composer.q(false);
            } else {
                composer.d0(1930184431);
                x.g_2 verticalArrangementSpacing = x.i_2.g(f2);
                // The list content is rebuilt when the filtered list changed, or when
                // onStationClick changed (0x1c00 masked to 2048).
                boolean listChanged = composer.i(list) | (i2 & 0x1c00) == 2048;
                Object R4 = composer.R();
                if (listChanged || R4 == empty) {
                    R4 = new LambdaDispatcher(26, list, onStationClick);
                    composer.m0(R4);
                }
                // The list is spaced by 8 between items. Its content builder receives both the
                // filtered list and onStationClick.
                d8.y_2.a(null, null, null, verticalArrangementSpacing, null, null, false, null, (q8.l) R4, composer, 24576);
                composer.q(false);
            }
            // These two closes end the column and then the outer background box, in reverse order
            // of opening.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        // The stored callback holds all eight arguments plus i, so the screen can be drawn again
        // with the same inputs.
        v0.p1_2 update = composer.v();
        if (update != null) {
            update.d = new DriveLambda(geoPointSnapshot, bestPrice, stations, onStationClick, onToggleShowPrices,
                    selectedFuelType, onFuelTypeChange, z, i);
        }
    }

    /**
     * Draws a rounded chip showing the selected fuel type's label followed by a small
     * down-pointing triangle. Clicking the chip works on a boolean expanded state, which controls
     * a menu listing every fuel type with its label.
     */
    public static final void drawFuelTypeDropdown(final FuelType selectedFuelType, final q8.l onFuelTypeChange,
            final l1.q_2 modifier, v0.g0_2 composer, final int i) {
        composer.e0(1673306407);
        int iG;
        // A slot is checked only when the caller left its bits at 0. drawFuelPriceList passes 2/4,
        // 16/32 and 0x180, so there none of the three are checked again.
        if ((i & 6) == 0) {
            iG = (composer.e(selectedFuelType.ordinal()) ? 4 : 2) | i;
        } else {
            iG = i;
        }
        if ((i & 0x30) == 0) {
            iG |= composer.i(onFuelTypeChange) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            iG |= composer.g(modifier) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the three "unchanged" bits; 146 = 2 + 16 + 128 means all three
        // inputs are unchanged.
        if (composer.U(iG & 1, (iG & 0x93) != 146)) {
            Object R = composer.R();
            v0.d_2 empty = v0.k_2.a;
            // The expanded state starts as FALSE and is created once. Every later pass reuses the
            // same stored object.
            if (R == empty) {
                R = v0.q_2.u(Boolean.FALSE);
                composer.m0(R);
            }
            v0.w0_2 expanded = (v0.w0_2) R;
            // The list of (fuel type, label) pairs is rebuilt on every pass without caching,
            // inside its own group. It is sorted only when it holds two or more entries.
            ArrayList arrayList = new ArrayList<>();
            composer.d0(1729695243);
            FuelType.Companion.getClass();
            for (FuelType fuelType : (List<FuelType>) FuelType.getEntries()) {
                String label = fuelTypeLabel(fuelType, composer);
                arrayList.add(new kotlin.Pair(fuelType, label));
            }
            composer.q(false);
            if (arrayList.size() > 1) {
                kotlin.collections.CollectionsKt.sortWith(arrayList, new NameComparator());
            }
            j2.r0_2 densityDrawList = x.m_2.d(l1.b_2.e, false);
            int hashCode = Long.hashCode(composer.T);
            f1.k_2 materializeModifiers = composer.m();
            l1.q_2 materializeModifiers2 = l1.a_2.c(modifier, composer);
            l2.h_2.b.getClass();
            l2.f_2 constructor = l2.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            l2.e_2 setMeasurePolicy = l2.g_2.f;
            q2_2.b(densityDrawList, setMeasurePolicy, composer);
            l2.e_2 setLocals = l2.g_2.e;
            q2_2.b(materializeModifiers, setLocals, composer);
            Integer integer = hashCode;
            l2.e_2 setHash = l2.g_2.g;
            q2_2.b(integer, setHash, composer);
            l2.d_2 hashUpdate = l2.g_2.h;
            q2_2.a(composer, hashUpdate);
            l2.e_2 setModifier = l2.g_2.d;
            q2_2.b(materializeModifiers2, setModifier, composer);
            d0.e_2 shape = d0.g_2.a(14);
            l1.q_2 clipped = p1.g_2.a(l1.n_2.a, shape);
            long accent = ACCENT_BLUE;
            l1.q_2 v = r.m_2.d(clipped, s1.t_2.b(accent, 0.16F), s1.z_2.b);
            Object R2 = composer.R();
            if (R2 == empty) {
                R2 = new StateAction(expanded, 8);
                composer.m0(R2);
            }
            // The chip's click handler is stored once with code 8. It is clipped to radius 14,
            // tinted with ACCENT_BLUE at 0.16 alpha, and padded 18 by 12.
            l1.q_2 clickable = x.c_2.u(r.m_2.h(v, false, null, (q8.a_2) R2, 15), 18, 12);
            l1.h_2 centerVertically = l1.b_2.o;
            x.k1_2 rowPolicy = x.j1_2.a(x.i_2.a, centerVertically, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            f1.k_2 materializeModifiers3 = composer.m();
            l1.q_2 materializeModifiers4 = l1.a_2.c(clickable, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            q2_2.b(rowPolicy, setMeasurePolicy, composer);
            q2_2.b(materializeModifiers3, setLocals, composer);
            r.s_2.c(hashCode2, composer, setHash, composer, hashUpdate);
            q2_2.b(materializeModifiers4, setModifier, composer);
            v3_2.b(fuelTypeLabel(selectedFuelType, composer), null, accent, k6.b_2.z(20), a3.k_2.j, 0L, 0L, 0, false, 0, 0,
                    null, composer, 1597824, 0, 262058);
            v3_2.b("  \u25be", null, accent, k6.b_2.z(18), null, 0L, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.q(true);
            boolean booleanValue = (Boolean) expanded.getValue();
            Object R3 = composer.R();
            v0.w0_2 expanded2;
            if (R3 == empty) {
                R3 = new StateAction(expanded2 = expanded, 9);
                composer.m0(R3);
            } else {
                expanded2 = expanded;
            }
            // The menu's open flag is read from expanded at this pass. Its content gets the sorted
            // pairs, onFuelTypeChange, the current selection and the same expanded state.
            s0.m_2.a(booleanValue, (q8.a_2) R3, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    f1.m_2.d(-1050707812, new DropdownItemsContent(arrayList, onFuelTypeChange, selectedFuelType, expanded2, 1),
                            composer),
                    composer, 48);
            composer.q(true);
        } else {
            composer.X();
        }
        v0.p1_2 update = composer.v();
        if (update != null) {
            update.d = new TwoArgDispatcher(selectedFuelType, onFuelTypeChange, modifier, i, 11);
        }
    }

    /**
     * Draws one option chip with text as its label and z as its selected flag. The colours are
     * transparent except for the label, the selected container and the selected label.
     */
    public static final void drawSelectableOption(final String text, final boolean z, final q8.a_2 onClick, v0.g0_2 composer,
            final int i) {
        composer.e0(-1150490175);
        int i2 = i | (composer.g(text) ? 4 : 2) | (composer.h(z) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.U(i2 & 1, (i2 & 0x93) != 146)) {
            // The label content captures text only, so it is independent of the selected flag.
            f1.g_2 label = f1.m_2.d(1893384692, new DriveUiAction(text), composer);
            float defaultSize = s0.m0_2.a;
            long white = s1.t_2.d;
            long dimWhite = s1.t_2.b(white, 0.7F);
            long transparent = s1.t_2.h;
            s0.e0_2 scheme = ((s0.q0_2) composer.k(s0.s0_2.a_3)).a;
            // The default colour set is built once and stored on scheme.Z. Later calls with the
            // same scheme reuse it instead of building it again.
            c2_2 defaults = scheme.Z;
            if (defaults == null) {
                long defaultColor;
                defaults = scheme.Z = new c2_2(defaultColor = s1.t_2.g, s0.g0_2.d(scheme, u0.j_2.t),
                        s0.g0_2.d(scheme, u0.j_2.x), s0.g0_2.d(scheme, u0.j_2.B), defaultColor,
                        s1.t_2.b(s0.g0_2.d(scheme, u0.j_2.c), u0.j_2.d), s1.t_2.b(s0.g0_2.d(scheme, u0.j_2.u), u0.j_2.v),
                        s1.t_2.b(s0.g0_2.d(scheme, u0.j_2.y), u0.j_2.z), s0.g0_2.d(scheme, u0.j_2.k),
                        s1.t_2.b(s0.g0_2.d(scheme, u0.j_2.g), u0.j_2.h), s0.g0_2.d(scheme, u0.j_2.s),
                        s0.g0_2.d(scheme, u0.j_2.w), s0.g0_2.d(scheme, u0.j_2.A));
            }
            // A color of 16L falls back to the matching default color.
            long containerColor = transparent != 16L ? transparent : defaults.a;
            long labelColor = dimWhite == 16L ? defaults.b : dimWhite;
            long leadingIconColor = transparent != 16L ? transparent : defaults.c;
            long trailingIconColor = transparent != 16L ? transparent : defaults.d;
            long disabledContainerColor = transparent != 16L ? transparent : defaults.e;
            long disabledLabelColor = transparent != 16L ? transparent : defaults.f;
            long disabledLeadingIconColor = transparent != 16L ? transparent : defaults.g;
            long disabledTrailingIconColor = transparent != 16L ? transparent : defaults.h;
            long green = ACCENT_GREEN;
            long selectedContainerColor = green == 16L ? defaults.i : green;
            long disabledSelectedContainerColor = transparent != 16L ? transparent : defaults.j;
            long selectedLabelColor = white == 16L ? defaults.k : white;
            long selectedLeadingIconColor = transparent != 16L ? transparent : defaults.l;
            long selectedTrailingIconColor = transparent == 16L ? defaults.m : transparent;
            c2_2 colors = new c2_2(containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor,
                    disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor,
                    disabledSelectedContainerColor, selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor);
            // Shifting by 3 moves z's bits (16/32) to 2/4 and onClick's bits (128/256) to 16/32,
            // matching the chip's first two parameters. 0x180 fills the label slot.
            int i3 = i2 >> 3;
            s0.d0_2.b(z, onClick, label, null, false, null, colors, null, null, null, null, composer,
                    i3 & 0xe | 0x180 | i3 & 0x70);
        } else {
            composer.X();
        }
        v0.p1_2 update = composer.v();
        if (update != null) {
            update.d = new ComposableBlock(text, z, onClick, i, 1);
        }
    }

    /**
     * Draws one station card. station supplies the name and prices, d and d2 go to the card
     * content, and z picks the selected background. onStationClick is handed to the content.
     */
    public static final void drawFuelCard(final StationPrices station, final double d, final Double d2, final boolean z,
            final q8.p_2 onStationClick, v0.g0_2 composer, final int i) {
        // The name is read before the group opens and is the key of the brand lookup below.
        String name = station.station;
        composer.e0(-681734095);
        int i2 = i | (composer.i(station) ? 4 : 2) | (composer.c(d) ? 32 : 16) | (composer.g(d2) ? 256 : 128)
                | (composer.h(z) ? 2048 : 1024) | (composer.i(onStationClick) ? 16384 : 8192);
        if (composer.U(i2 & 1, (i2 & 0x2493) != 9362)) {
            // Brands.findBrand runs only when the name changed or nothing is stored yet. Otherwise
            // the brand found earlier is reused.
            boolean g = composer.g(name);
            Object R = composer.R();
            if (g || R == v0.k_2.a) {
                Brand customBrand = Brands.defaultBrand;
                R = Brands.findBrand(name);
                composer.m0(R);
            }
            final Brand brand = (Brand) R;
            final s1.f_2 painterMaterializeModifiers = AppContentKt.brandIcon(brand.key, composer);
            // When z is true, the card is filled with ACCENT_GREEN at 0.18 alpha; otherwise with
            // s1.t_2.d at 0.06 alpha. The corners are rounded at 16, and the content gets the
            // brand, its icon and every card argument.
            z1_2.c(x.o1_2.a, d0.g_2.a(16),
                    z1_2.g(z ? s1.t_2.b(ACCENT_GREEN, 0.18F) : s1.t_2.b(s1.t_2.d, 0.06F), composer, 0), null,
                    f1.m_2.d(1177571071,
                            new FuelCardContent(brand, painterMaterializeModifiers, onStationClick, station, d, z, d2),
                            composer),
                    composer, 196614, 24);
        } else {
            composer.X();
        }
        v0.p1_2 update = composer.v();
        if (update != null) {
            update.d = new FuelCardUpdate(station, d, d2, z, onStationClick, i);
        }
    }

    /**
     * Maps each of the eight listed fuel types to its string resource and resolves it through the
     * composer. A null fuelType throws NullPointerException.
     */
    public static final String fuelTypeLabel(final FuelType fuelType, v0.g0_2 composer) {
        Objects.requireNonNull(fuelType);
        ia.v_2 label;
        switch (fuelType) {
            case DIESEL:
                label = (ia.v_2) FuelStrings.dieselLabel.getValue();
                break;
            case G95:
                label = (ia.v_2) FuelStrings.g95Label.getValue();
                break;
            case G98:
                label = (ia.v_2) FuelStrings.g98Label.getValue();
                break;
            case DIESEL_PREMIUM:
                label = (ia.v_2) FuelStrings.dieselPremiumLabel.getValue();
                break;
            case GLP:
                label = (ia.v_2) FuelStrings.glpLabel.getValue();
                break;
            case DIESEL_B:
                label = (ia.v_2) FuelStrings.dieselBLabel.getValue();
                break;
            case CNG:
                label = (ia.v_2) FuelStrings.cngLabel.getValue();
                break;
            case LNG:
                label = (ia.v_2) FuelStrings.lngLabel.getValue();
                break;
            // A value outside the eight listed cases reaches this branch. The method returns null
            // after the q0.x_2.c() call.
            default:
                q0.x_2.c();
                return null;
        }
        return ba.d_2.L(label, composer);
    }
}
