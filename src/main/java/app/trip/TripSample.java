package app.trip;

/**
 * One frame of the trip log: where the car was, how fast, and the nearest camera and hazard. The
 * mutable fields record what the frame set off (announcement, tones, warnings).
 */
public final class TripSample {
    public final long time;
    public final double lat;
    public final double lon;
    public final int speedKmh;
    /**
     * The boxed and String fields may be null. toString prints them as "null".
     */
    public final Integer bearingDeg;
    public final String cameraId;
    public final String cameraType;
    public final Integer speedLimitKmh;
    public final Integer cameraDistanceM;
    public final Integer etaSeconds;
    public final String hazardType;
    public final Integer hazardDistanceM;
    /**
     * The fields from here on start false, zero or null. They are set after construction by
     * whoever processes the frame.
     */
    public boolean cameraAnnounced;
    /** Bit n is set when the AlertKind with ordinal n was played. */
    public int alertMask;
    public boolean overLimit;
    public Integer sectionSpeed;
    public Integer sectionLimit;
    public boolean sectionOver;

    /**
     * Only the frame's readings are taken here; the outcome fields keep their defaults.
     */
    public TripSample(long time, double lat, double lon, int speedKmh, Integer bearingDeg, String cameraId, String cameraType,
            Integer speedLimitKmh, Integer cameraDistanceM, Integer etaSeconds, String hazardType, Integer hazardDistanceM) {
        this.time = time;
        this.lat = lat;
        this.lon = lon;
        this.speedKmh = speedKmh;
        this.bearingDeg = bearingDeg;
        this.cameraId = cameraId;
        this.cameraType = cameraType;
        this.speedLimitKmh = speedLimitKmh;
        this.cameraDistanceM = cameraDistanceM;
        this.etaSeconds = etaSeconds;
        this.hazardType = hazardType;
        this.hazardDistanceM = hazardDistanceM;
    }

    /**
     * alertMask prints as a decimal. For example, APPROACH and IMMINENT played (bits 0 and 2) show
     * as 5.
     */
    @Override
    public String toString() {
        return "TripSample(time=" + time + ", lat=" + lat + ", lon=" + lon + ", speedKmh=" + speedKmh + ", bearingDeg=" + bearingDeg
                + ", cameraId=" + cameraId + ", cameraType=" + cameraType + ", speedLimitKmh=" + speedLimitKmh
                + ", cameraDistanceM=" + cameraDistanceM + ", etaSeconds=" + etaSeconds + ", hazardType=" + hazardType
                + ", hazardDistanceM=" + hazardDistanceM + ", cameraAnnounced=" + cameraAnnounced + ", alertMask=" + alertMask
                + ", overLimit=" + overLimit + ", sectionSpeed=" + sectionSpeed + ", sectionLimit=" + sectionLimit
                + ", sectionOver=" + sectionOver + ")";
    }
}
