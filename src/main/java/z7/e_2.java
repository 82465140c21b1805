/*
 * Keeps one holder per string key and offers it two ways: thirty-two public c8.f_2 fields that
 * callers read and resolve with getValue themselves, and thirty-four static getters that resolve a
 * private holder, or in one case a public one, and cast the result to ia.v_2. Every holder is a
 * static initializer, so the first touch of any field or getter builds all sixty-five of them,
 * while each value is left to its holder's getValue. A key is fixed only by its table class and
 * index. The trailing comment on each line is the only record here of which key that pair means,
 * so the two must change together.
 */
package z7;

import app.drive.strings.DriveStringResource;
import app.drive.strings.StringResourceProvider;
import app.drive.strings.StringResourceProvider2;
import app.drive.strings.StringResourceTable;

/*
 * The app's generated Res.string accessors, first hundred keys (R8: z7.e_2): a lazy StringResource per key,
 * built by the string tables in app.drive.strings. Field and getter names follow the keys' order; the
 * getters that only one call site tells apart (A, B, C..F, j, k, l) are read from that call site.
 */
public final class e_2 {
    // Lazy StringResources read as fields, named by R8 in the keys' alphabetical order.
    public static final c8.f_2 m = new c8.n_2(new DriveStringResource(14)); // cam_fixed
    public static final c8.f_2 n = new c8.n_2(new DriveStringResource(25)); // cam_fixed_hint
    public static final c8.f_2 o = new c8.n_2(new StringResourceTable(6)); // cam_mobile
    public static final c8.f_2 p = new c8.n_2(new StringResourceTable(17)); // cam_mobile_hint
    public static final c8.f_2 q = new c8.n_2(new StringResourceTable(28)); // cam_police
    /**
     * A key and its hint can live in different tables, as cam_police in StringResourceTable and
     * this hint in StringResourceProvider2. A hint's holder therefore cannot be worked out from
     * its key's table and index.
     */
    public static final c8.f_2 r = new c8.n_2(new StringResourceProvider2(9)); // cam_police_hint
    /**
     * Field s is cam_red_light, while the method s() returns hide_labels. Java keeps field and
     * method names apart, so e_2.s and e_2.s() are different strings; l() is the getter that reads
     * this field.
     */
    public static final c8.f_2 s = new c8.n_2(new StringResourceProvider(1)); // cam_red_light
    public static final c8.f_2 t = new c8.n_2(new StringResourceProvider(2)); // cam_red_light_hint
    public static final c8.f_2 u = new c8.n_2(new StringResourceProvider(4)); // cam_school
    public static final c8.f_2 v = new c8.n_2(new StringResourceProvider(5)); // cam_school_hint
    public static final c8.f_2 w = new c8.n_2(new StringResourceProvider(6)); // cam_section
    public static final c8.f_2 x = new c8.n_2(new StringResourceProvider(7)); // cam_section_hint
    public static final c8.f_2 y = new c8.n_2(new StringResourceProvider(8)); // cam_tunnel
    public static final c8.f_2 z = new c8.n_2(new StringResourceProvider(9)); // cam_tunnel_hint
    /**
     * The same split applies to A: the field is cam_velolaser, but the method A() returns
     * no_limit_known. A call site that drops or adds the parentheses still compiles and silently
     * shows the other text.
     */
    public static final c8.f_2 A = new c8.n_2(new StringResourceProvider(10)); // cam_velolaser
    public static final c8.f_2 B = new c8.n_2(new StringResourceProvider(12)); // cam_velolaser_hint
    /**
     * The incident keys are named with a letter plus 0, b0 through p0, which keeps them apart from
     * the one-letter fields and getters above.
     */
    public static final c8.f_2 b0 = new c8.n_2(new DriveStringResource(15)); // inc_accident
    public static final c8.f_2 c0 = new c8.n_2(new DriveStringResource(16)); // inc_animals
    public static final c8.f_2 d0 = new c8.n_2(new DriveStringResource(17)); // inc_breakdown
    public static final c8.f_2 e0 = new c8.n_2(new DriveStringResource(18)); // inc_congestion
    public static final c8.f_2 f0 = new c8.n_2(new DriveStringResource(19)); // inc_event
    public static final c8.f_2 g0 = new c8.n_2(new DriveStringResource(20)); // inc_fog
    public static final c8.f_2 h0 = new c8.n_2(new DriveStringResource(22)); // inc_ice
    public static final c8.f_2 i0 = new c8.n_2(new DriveStringResource(23)); // inc_lane
    public static final c8.f_2 j0 = new c8.n_2(new DriveStringResource(24)); // inc_obstruction
    public static final c8.f_2 k0 = new c8.n_2(new DriveStringResource(26)); // inc_other
    public static final c8.f_2 l0 = new c8.n_2(new DriveStringResource(27)); // inc_roadclosed
    public static final c8.f_2 m0 = new c8.n_2(new DriveStringResource(28)); // inc_roadworks
    public static final c8.f_2 n0 = new c8.n_2(new DriveStringResource(29)); // inc_spillage
    public static final c8.f_2 o0 = new c8.n_2(new StringResourceTable(0)); // inc_weather
    public static final c8.f_2 p0 = new c8.n_2(new StringResourceTable(1)); // incidents
    /**
     * This is the last public field; every key after it is reachable only through a getter.
     */
    public static final c8.f_2 w0 = new c8.n_2(new StringResourceTable(12)); // no_cameras_ahead

    // Lazies reached only through the getters below.
    private static final c8.f_2 alertVolume = new c8.n_2(new StringResourceProvider(11));
    /**
     * These holders are private, so outside code can reach a key here only through its matching
     * getter. A key added to this block needs a getter as well, or nothing outside the class can
     * read it.
     */
    private static final c8.f_2 anonNote = new c8.n_2(new StringResourceProvider(3));
    private static final c8.f_2 autoStartCar = new c8.n_2(new StringResourceProvider(15));
    private static final c8.f_2 autoStartCarHint = new c8.n_2(new StringResourceProvider(27));
    private static final c8.f_2 autoStop = new c8.n_2(new DriveStringResource(9));
    private static final c8.f_2 autoStopHint = new c8.n_2(new DriveStringResource(21));
    private static final c8.f_2 autoZoomSpeed = new c8.n_2(new StringResourceTable(3));
    private static final c8.f_2 btIntercom = new c8.n_2(new StringResourceTable(15));
    private static final c8.f_2 btIntercomHint = new c8.n_2(new StringResourceTable(27));
    private static final c8.f_2 bubble = new c8.n_2(new StringResourceProvider(0));
    private static final c8.f_2 bubbleHint = new c8.n_2(new StringResourceProvider(22));
    private static final c8.f_2 camerasControls = new c8.n_2(new StringResourceProvider(14));
    private static final c8.f_2 detailHigh = new c8.n_2(new StringResourceProvider(19));
    private static final c8.f_2 detailLow = new c8.n_2(new StringResourceProvider(20));
    private static final c8.f_2 detailMed = new c8.n_2(new StringResourceProvider(21));
    private static final c8.f_2 driving = new c8.n_2(new StringResourceProvider(23));
    /**
     * This has the same table and index, StringResourceProvider(28), as FuelStrings.headerTitle.
     * The two classes therefore hold separate holders for one resource, and each resolves it on
     * its own.
     */
    private static final c8.f_2 fuel = new c8.n_2(new StringResourceProvider(28));
    private static final c8.f_2 hideLabels = new c8.n_2(new DriveStringResource(12));
    private static final c8.f_2 iconSize = new c8.n_2(new DriveStringResource(13));
    private static final c8.f_2 lightMap = new c8.n_2(new StringResourceTable(2));
    private static final c8.f_2 lowerRadio = new c8.n_2(new StringResourceTable(4));
    private static final c8.f_2 map = new c8.n_2(new StringResourceTable(5));
    private static final c8.f_2 mapDetail = new c8.n_2(new StringResourceTable(7));
    private static final c8.f_2 mapGoogleWarning = new c8.n_2(new StringResourceTable(8));
    private static final c8.f_2 navigation = new c8.n_2(new StringResourceTable(11));
    private static final c8.f_2 noLimitKnown = new c8.n_2(new StringResourceTable(18));
    private static final c8.f_2 privacy = new c8.n_2(new StringResourceTable(24));
    private static final c8.f_2 pushHint = new c8.n_2(new StringResourceProvider2(0));
    private static final c8.f_2 pushMaster = new c8.n_2(new StringResourceProvider2(1));
    private static final c8.f_2 pushUnavailable = new c8.n_2(new StringResourceProvider2(2));
    private static final c8.f_2 redSignalHint = new c8.n_2(new StringResourceProvider2(3));
    private static final c8.f_2 rotateMap = new c8.n_2(new StringResourceProvider2(6));
    private static final c8.f_2 searchProviderHint = new c8.n_2(new StringResourceProvider2(8));

    /**
     * Every member is static, and the private constructor stops anyone from making an instance.
     */
    private e_2() {
    }

    // Res.string getters: each returns its key's StringResource.
    public static ia.v_2 a() { // alert_volume
        // getValue returns an Object. If a provider yields another type, the cast throws
        // ClassCastException here, when the getter is called, not when the class initializes.
        return (ia.v_2) alertVolume.getValue();
    }

    public static ia.v_2 b() { // anon_note
        return (ia.v_2) anonNote.getValue();
    }

    /**
     * c() and d() pair a key with its hint but resolve two distinct holders, so reading the key
     * leaves the hint's holder untouched.
     */
    public static ia.v_2 c() { // auto_start_car
        return (ia.v_2) autoStartCar.getValue();
    }

    public static ia.v_2 d() { // auto_start_car_hint
        return (ia.v_2) autoStartCarHint.getValue();
    }

    public static ia.v_2 e() { // auto_stop
        return (ia.v_2) autoStop.getValue();
    }

    public static ia.v_2 f() { // auto_stop_hint
        return (ia.v_2) autoStopHint.getValue();
    }

    public static ia.v_2 g() { // auto_zoom_speed
        return (ia.v_2) autoZoomSpeed.getValue();
    }

    public static ia.v_2 h() { // bt_intercom
        return (ia.v_2) btIntercom.getValue();
    }

    public static ia.v_2 i() { // bt_intercom_hint
        return (ia.v_2) btIntercomHint.getValue();
    }

    public static ia.v_2 j() { // bubble
        return (ia.v_2) bubble.getValue();
    }

    public static ia.v_2 k() { // bubble_hint
        return (ia.v_2) bubbleHint.getValue();
    }

    /**
     * l() has no private holder of its own. It resolves the public field s, so cam_red_light has a
     * single holder and one resolved value, whether it is read as e_2.s or through l().
     */
    public static ia.v_2 l() { // cam_red_light
        return (ia.v_2) s.getValue();
    }

    public static ia.v_2 m() { // cameras_controls
        return (ia.v_2) camerasControls.getValue();
    }

    public static ia.v_2 n() { // detail_high
        return (ia.v_2) detailHigh.getValue();
    }

    public static ia.v_2 o() { // detail_low
        return (ia.v_2) detailLow.getValue();
    }

    public static ia.v_2 p() { // detail_med
        return (ia.v_2) detailMed.getValue();
    }

    public static ia.v_2 q() { // driving
        return (ia.v_2) driving.getValue();
    }

    public static ia.v_2 r() { // fuel
        return (ia.v_2) fuel.getValue();
    }

    public static ia.v_2 s() { // hide_labels
        return (ia.v_2) hideLabels.getValue();
    }

    public static ia.v_2 t() { // icon_size
        return (ia.v_2) iconSize.getValue();
    }

    public static ia.v_2 u() { // light_map
        return (ia.v_2) lightMap.getValue();
    }

    public static ia.v_2 v() { // lower_radio
        return (ia.v_2) lowerRadio.getValue();
    }

    public static ia.v_2 w() { // map
        return (ia.v_2) map.getValue();
    }

    public static ia.v_2 x() { // map_detail
        return (ia.v_2) mapDetail.getValue();
    }

    public static ia.v_2 y() { // map_google_warning
        return (ia.v_2) mapGoogleWarning.getValue();
    }

    public static ia.v_2 z() { // navigation
        return (ia.v_2) navigation.getValue();
    }

    /**
     * After z() the getters go on in upper case, A() to H(). Of these, only A and B also name
     * public fields, each for a different key.
     */
    public static ia.v_2 A() { // no_limit_known
        return (ia.v_2) noLimitKnown.getValue();
    }

    public static ia.v_2 B() { // privacy
        return (ia.v_2) privacy.getValue();
    }

    public static ia.v_2 C() { // push_hint
        return (ia.v_2) pushHint.getValue();
    }

    public static ia.v_2 D() { // push_master
        return (ia.v_2) pushMaster.getValue();
    }

    public static ia.v_2 E() { // push_unavailable
        return (ia.v_2) pushUnavailable.getValue();
    }

    public static ia.v_2 F() { // red_signal_hint
        return (ia.v_2) redSignalHint.getValue();
    }

    public static ia.v_2 G() { // rotate_map
        return (ia.v_2) rotateMap.getValue();
    }

    /**
     * H() is the last getter, and its holder is the last private field, so the private block and
     * the getters end on the same key.
     */
    public static ia.v_2 H() { // search_provider_hint
        return (ia.v_2) searchProviderHint.getValue();
    }
}
