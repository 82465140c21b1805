package app.drive2;

/**
 * Tipo de un aviso que envía el conductor; the same values as SightingType, which is how the
 * report comes back in the sightings feed.
 */
public enum ReportType {
    /**
     * A value added here must also be added to SightingType, or the report comes back from the
     * feed as OTHER.
     */
    MOBILE_RADAR, POLICE, NEW_CAMERA, WRONG_CAMERA, HAZARD, OTHER
}
