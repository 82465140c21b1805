package app.drive.strings;

// Readable Res.string accessors of the dialogs and the route summary: a lazy StringResource per key.
public final class SettingsKeys {
    /**
     * Each provider's number picks its key within that provider class, so numbers from different
     * provider classes are unrelated. The trailing comments name the key.
     */
    public static final c8.f_2 labelText = new c8.n_2(new StringResourceProvider(26)); // france_notice_title
    public static final c8.f_2 infoText = new c8.n_2(new StringResourceProvider(24)); // france_notice_body
    public static final c8.f_2 actionText = new c8.n_2(new StringResourceProvider(25)); // france_notice_ok
    public static final c8.f_2 overLimitText = new c8.n_2(new StringResourceProvider2(4)); // reduce_speed
    public static final c8.f_2 primaryLabel = new c8.n_2(new DriveStringResource(11)); // go
    public static final c8.f_2 secondaryLabel = new c8.n_2(new StringResourceProvider(16)); // cancel

    private SettingsKeys() {
    }
}
