package z7;

import app.drive.strings.StringResourceFactory;
import app.drive.strings.StringResourceProvider2;

/*
 * The app's generated Res.string accessors, keys from the hundred-and-first on (R8: z7.g_2): a lazy
 * StringResource per key, built by the string tables in app.drive.strings.
 */
public final class g_2 {
    // Lazy StringResources read as fields, named by R8 in the keys' alphabetical order.
    public static final c8.f_2 a = new c8.n_2(new StringResourceProvider2(10)); // searching_gps
    /**
     * These indices continue the table classes used in e_2 and SharedStrings without repeating a
     * pair. For example, StringResourceProvider2 uses 10 here and 12 in SharedStrings.
     */
    public static final c8.f_2 F = new c8.n_2(new StringResourceProvider2(29)); // voice_error
    public static final c8.f_2 G = new c8.n_2(new StringResourceFactory(0)); // voice_listening
    public static final c8.f_2 H = new c8.n_2(new StringResourceFactory(4)); // voice_sending
    public static final c8.f_2 I = new c8.n_2(new StringResourceFactory(5)); // voice_sent

    // Lazies reached only through the getters below.
    private static final c8.f_2 settings = new c8.n_2(new StringResourceProvider2(24));
    private static final c8.f_2 showStationsOnMap = new c8.n_2(new StringResourceFactory(6));
    private static final c8.f_2 voiceAlerts = new c8.n_2(new StringResourceProvider2(27));

    private g_2() {
    }

    // Res.string getters: each returns its key's StringResource.
    public static ia.v_2 a() { // settings
        // Unlike field a (searching_gps), a() returns settings.
        return (ia.v_2) settings.getValue();
    }

    public static ia.v_2 b() { // show_stations_on_map
        return (ia.v_2) showStationsOnMap.getValue();
    }

    public static ia.v_2 c() { // voice_alerts
        return (ia.v_2) voiceAlerts.getValue();
    }
}
