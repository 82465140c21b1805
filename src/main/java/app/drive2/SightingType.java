package app.drive2;

/**
 * Tipo de un avistamiento de la comunidad, by its name in the sightings feed; an unknown name is
 * read as OTHER.
 */
public enum SightingType {
    /**
     * OTHER must stay, because every unknown name in the feed is read as it.
     */
    MOBILE_RADAR, POLICE, NEW_CAMERA, WRONG_CAMERA, HAZARD, OTHER
}
