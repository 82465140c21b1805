/*
 * Builds a lookup table from each ReportType ordinal to case numbers 1 to 6 for the six listed
 * types; any other constant keeps the default 0.
 */
package app.drive;

import app.drive2.ReportType;

public abstract class CameraTypeSwitchMap {
    public static final int[] $SwitchMap$app$drive2$ReportType;

    static {
        int[] mapping = new int[ReportType.values().length];
        try {
            mapping[ReportType.MOBILE_RADAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReportType.POLICE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReportType.NEW_CAMERA.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReportType.WRONG_CAMERA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReportType.HAZARD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ReportType.OTHER.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$drive2$ReportType = mapping;
    }
}
