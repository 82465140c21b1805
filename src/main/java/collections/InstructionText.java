package collections;

import app.voice.AlertMessages;
import app.voice.ManeuverSwitchMaps;

import com.garriro.drive.geo.ManeuverType;
import com.garriro.drive.geo.RouteFormatter;
import com.garriro.drive.geo.TurnDirection;

/**
 * Spoken text of one maneuver: the localized phrases when loaded, otherwise RouteFormatter's
 * Spanish text.
 */
public final class InstructionText {
    public static String formatInstruction(ManeuverType type, TurnDirection modifier, String name, AlertMessages m) {
        // A null m selects RouteFormatter's Spanish text. Otherwise type must be non-null, and
        // modifier too for every maneuver that reads it.
        if (m == null) return RouteFormatter.instructionText(type, modifier, name);
        // A null or blank street name adds no "onto" part, as in the Spanish text.
        String onto = (name == null || kotlin.text.StringsKt.isBlank(name)) ? ""
            : " " + String.format(m.ontoPattern, new Object[]{name});
        switch (ManeuverSwitchMaps.$SwitchMap$com$garriro$drive$geo$ManeuverType[type.ordinal()]) {
            case 1: return m.departText + onto;
            // The arrival text ignores the street name, even a non-blank one.
            case 2: return m.arriveText;
            default:
                // Any modifier not listed, STRAIGHT included, reads as going straight on.
                switch (ManeuverSwitchMaps.$SwitchMap$com$garriro$drive$geo$TurnDirection[modifier.ordinal()]) {
                    case 2: return m.slightLeftText + onto;
                    case 3: return m.leftText + onto;
                    case 4: return m.sharpLeftText + onto;
                    case 5: return m.slightRightText + onto;
                    case 6: return m.rightText + onto;
                    case 7: return m.sharpRightText + onto;
                    case 8: return m.uturnText + onto;
                    default: return m.straightText + onto;
                }
        }
    }
}
