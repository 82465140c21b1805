/*
 * Builds seven lookup tables at class initialization, one per enum, that turn a constant's ordinal
 * into a fixed case number starting at 1. A switch reads table[value.ordinal()] and branches on
 * that number. It keeps working when enum constants are reordered, because ordinals are read from
 * the enum itself at run time. Slots for constants not listed stay 0, which no numbered case uses.
 * All tables are filled in one static block and then published through final fields.
 */
package app.drive;

/**
 * Ordinal lookup tables used by switches over enums.
 */
public abstract class SwitchMaps {
    /**
     * Each array has exactly values().length slots, so indexing with any ordinal of that enum
     * stays in range.
     */
    public static final int[] $SwitchMap$app$recording$ServiceStatus;
    public static final int[] $SwitchMap$app$data$Level;
    public static final int[] $SwitchMap$app$map$MarkerStyle;
    public static final int[] $SwitchMap$app$map$MapAction;
    public static final int[] $SwitchMap$com$garriro$drive$geo$TurnDirection;
    public static final int[] $SwitchMap$app$drive2$CameraType;
    public static final int[] $SwitchMap$app$drive2$IncidentType;

    static {
        // Four ServiceStatus constants get cases 1 to 4. With RECORDING, SENDING, SENT and ERROR
        // at ordinals 0 to 3 the table is [1, 2, 3, 4]; if ERROR moved to ordinal 0, it would
        // become [4, 1, 2, 3].
        int[] statusMap = new int[app.recording.ServiceStatus.values().length];
        try {
            // Each assignment is wrapped so that a constant missing from the enum at run time
            // throws NoSuchFieldError, which is swallowed. That slot stays 0, and the other
            // entries are still filled.
            statusMap[app.recording.ServiceStatus.RECORDING.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            statusMap[app.recording.ServiceStatus.SENDING.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            statusMap[app.recording.ServiceStatus.SENT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            statusMap[app.recording.ServiceStatus.ERROR.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        // Each table is assigned to its field only after all its slots are set, so readers of the
        // field after class initialization see the full table.
        $SwitchMap$app$recording$ServiceStatus = statusMap;
        // Level maps LOW, MED and HIGH to 1, 2 and 3.
        int[] levelMap = new int[app.data.Level.values().length];
        try {
            levelMap[app.data.Level.LOW.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            levelMap[app.data.Level.MED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            levelMap[app.data.Level.HIGH.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$data$Level = levelMap;
        // MarkerStyle has two mapped constants, PIN as 1 and TRIANGLE as 2; any further constant
        // would read 0.
        int[] markerStyleMap = new int[app.map.MarkerStyle.values().length];
        try {
            markerStyleMap[app.map.MarkerStyle.PIN.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            markerStyleMap[app.map.MarkerStyle.TRIANGLE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$map$MarkerStyle = markerStyleMap;
        // Five MapAction constants, SETTINGS through HELP, map to 1 through 5 in the listed order.
        int[] mapActionMap = new int[app.map.MapAction.values().length];
        try {
            mapActionMap[app.map.MapAction.SETTINGS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapActionMap[app.map.MapAction.RECENTER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapActionMap[app.map.MapAction.FUEL.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapActionMap[app.map.MapAction.REPORT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapActionMap[app.map.MapAction.HELP.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$map$MapAction = mapActionMap;
        // TurnDirection cases run from STRAIGHT as 1, through the three left turns and the three
        // right turns, to UTURN as 8.
        int[] turnMap = new int[com.garriro.drive.geo.TurnDirection.values().length];
        try {
            turnMap[com.garriro.drive.geo.TurnDirection.STRAIGHT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            turnMap[com.garriro.drive.geo.TurnDirection.SLIGHT_LEFT.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            turnMap[com.garriro.drive.geo.TurnDirection.LEFT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            turnMap[com.garriro.drive.geo.TurnDirection.SHARP_LEFT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            turnMap[com.garriro.drive.geo.TurnDirection.SLIGHT_RIGHT.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            turnMap[com.garriro.drive.geo.TurnDirection.RIGHT.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            turnMap[com.garriro.drive.geo.TurnDirection.SHARP_RIGHT.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            turnMap[com.garriro.drive.geo.TurnDirection.UTURN.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$garriro$drive$geo$TurnDirection = turnMap;
        // Eight CameraType constants map to 1 through 8, FIXED first and SCHOOL_ZONE last.
        int[] cameraTypeMap = new int[app.drive2.CameraType.values().length];
        try {
            cameraTypeMap[app.drive2.CameraType.FIXED.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            cameraTypeMap[app.drive2.CameraType.SECTION.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            cameraTypeMap[app.drive2.CameraType.RED_LIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            cameraTypeMap[app.drive2.CameraType.MOBILE_RISK_ZONE.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            cameraTypeMap[app.drive2.CameraType.TUNNEL.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            cameraTypeMap[app.drive2.CameraType.POLICE_CONTROL.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            cameraTypeMap[app.drive2.CameraType.VELOLASER.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            cameraTypeMap[app.drive2.CameraType.SCHOOL_ZONE.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$drive2$CameraType = cameraTypeMap;
        // IncidentType is the largest table, with fourteen cases from ACCIDENT as 1 to OTHER as
        // 14. OTHER still gets its own number rather than acting as a default.
        int[] incidentTypeMap = new int[app.drive2.IncidentType.values().length];
        try {
            incidentTypeMap[app.drive2.IncidentType.ACCIDENT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            incidentTypeMap[app.drive2.IncidentType.ROADWORKS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            incidentTypeMap[app.drive2.IncidentType.OBSTRUCTION.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            incidentTypeMap[app.drive2.IncidentType.CONGESTION.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            incidentTypeMap[app.drive2.IncidentType.LANE_CLOSURE.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            incidentTypeMap[app.drive2.IncidentType.ROAD_CLOSED.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            incidentTypeMap[app.drive2.IncidentType.BREAKDOWN.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            incidentTypeMap[app.drive2.IncidentType.WEATHER.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            incidentTypeMap[app.drive2.IncidentType.FOG.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            incidentTypeMap[app.drive2.IncidentType.ICE_SNOW.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {}
        try {
            incidentTypeMap[app.drive2.IncidentType.ANIMALS.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {}
        try {
            incidentTypeMap[app.drive2.IncidentType.SPILLAGE.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {}
        try {
            incidentTypeMap[app.drive2.IncidentType.EVENT.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {}
        try {
            incidentTypeMap[app.drive2.IncidentType.OTHER.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {}
        // IncidentType is assigned last. The block runs once, and the tables share no data, so
        // their order does not affect the results.
        $SwitchMap$app$drive2$IncidentType = incidentTypeMap;
    }
}
