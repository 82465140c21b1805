/*
 * Gives each listed TurnDirection a switch case number from 1 to 8, indexed by ordinal. The array
 * is sized to values().length, so any constant not listed keeps 0; for example, LEFT maps to 3 and
 * UTURN to 8.
 */
package app.navigation;

import com.garriro.drive.geo.TurnDirection;

// Ordinal lookup table used by switches over TurnDirection.
public abstract class TurnDirectionSwitchMap {
    public static final int[] $SwitchMap$com$garriro$drive$geo$TurnDirection;

    static {
        int[] iArr = new int[TurnDirection.values().length];
        iArr[TurnDirection.STRAIGHT.ordinal()] = 1;
        iArr[TurnDirection.SLIGHT_LEFT.ordinal()] = 2;
        iArr[TurnDirection.LEFT.ordinal()] = 3;
        iArr[TurnDirection.SHARP_LEFT.ordinal()] = 4;
        iArr[TurnDirection.SLIGHT_RIGHT.ordinal()] = 5;
        iArr[TurnDirection.RIGHT.ordinal()] = 6;
        iArr[TurnDirection.SHARP_RIGHT.ordinal()] = 7;
        iArr[TurnDirection.UTURN.ordinal()] = 8;
        $SwitchMap$com$garriro$drive$geo$TurnDirection = iArr;
    }
}
