package app.voice;

import app.drive2.CameraType;
import app.drive2.IncidentType;

import java.util.Map;

/**
 * Localized spoken phrases, one per tts_* Compose string resource (patterns take %1$s / %2$d
 * arguments). VoiceGuidance.msg stays null while no phrases are loaded, and every reader then
 * falls back to its built-in Spanish text.
 */
public final class AlertMessages {
    /** tts_alert: "%1$s" is the camera or incident name, "%2$d" the distance in meters. */
    public String approachPattern;
    /** tts_alert_limit: appended to approachPattern when the limit is known. */
    public String limitPattern;
    public Map<CameraType, String> cameraNames;
    public Map<IncidentType, String> incidentNames;
    /** tts_over_limit. */
    public String overLimitText;
    /** tts_france_notice, spoken on entering France. */
    public String notice;
    /** tts_danger_zone, tts_danger_zone_ahead (zone length argument) and tts_danger_zone_end. */
    public String zoneText;
    public String zoneStartTemplate;
    public String zoneEndText;
    /** tts_section_start (limit), tts_section_avg_warn, tts_section_avg_over (average, limit), tts_section_finished (average). */
    public String sectionTemplate;
    public String sectionAvgPattern;
    public String sectionAvgOverPattern;
    public String sectionEndPattern;
    /** tts_nav_lead_km, tts_nav_lead_meters ("%1$d" meters) and tts_nav_then. */
    public String kilometerPhrase;
    /**
     * This is a %d pattern, so the argument must be an integer type or String.format throws.
     */
    public String metersPhrase;
    public String thenPhrase;
    /** tts_nav_depart, tts_nav_arrive and tts_nav_onto ("%1$s" is the street name). */
    public String departText;
    public String arriveText;
    /**
     * InstructionText formats this with the street name and prefixes a space, and only for a
     * non-blank name.
     */
    public String ontoPattern;
    /** tts_nav_straight, tts_nav_left ... tts_nav_uturn, one per TurnDirection. */
    public String straightText;
    public String slightLeftText;
    public String leftText;
    public String sharpLeftText;
    public String slightRightText;
    public String rightText;
    public String sharpRightText;
    /**
     * InstructionText appends the onto part, which starts with its own space, directly after each
     * turn text.
     */
    public String uturnText;
}
