package res;

import app.drive.strings.StringResourceProvider2;

// Readable Res.string accessor shared by the panels: a lazy StringResource per key.
public final class SharedStrings {
    public static final c8.f_2 noLocationMessage = new c8.n_2(new StringResourceProvider2(12)); // searching_location

    /**
     * Holds only static constants; the private constructor keeps it from being instantiated.
     */
    private SharedStrings() {
    }
}
