package app.voice;

/**
 * Nivel de aviso de un radar, each with its own tone: approaching (15 s or 400 m), near (8 s or
 * 200 m), imminent (100 m) and over the limit.
 */
public enum AlertKind {
    /**
     * Ordinals index the TripSample.alertMask bits, so reordering changes what stored masks mean.
     */
    APPROACH, NEAR, IMMINENT, OVER_LIMIT
}
