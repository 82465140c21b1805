package app.drive;

/**
 * Colors shared by the drive screen's dialogs: secondaryText is the muted color of a dialog's
 * secondary (dismiss) button text.
 */
public final class DriveColors {
    /**
     * Computed once when the class loads; every dialog reads this one value.
     */
    public static final long secondaryText = s1.z_2.d(4288585374L);

    private DriveColors() {
    }
}
