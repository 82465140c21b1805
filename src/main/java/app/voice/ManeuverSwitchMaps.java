/*
 * Builds lookup tables, once at class load, that turn a TurnDirection or ManeuverType constant's
 * ordinal into a fixed case number, so switches over these enums keep their cases when the enum
 * order changes.
 */
package app.voice;

import com.garriro.drive.geo.ManeuverType;
import com.garriro.drive.geo.TurnDirection;

public abstract class ManeuverSwitchMaps {
	public static final int[] $SwitchMap$com$garriro$drive$geo$TurnDirection;
	public static final int[] $SwitchMap$com$garriro$drive$geo$ManeuverType;

	static {
		// Slots for constants not listed stay 0, meaning no matching case; each store is guarded,
		// so a constant missing from the enum at run time raises NoSuchFieldError, which is
		// skipped instead of failing class loading.
		int[] directions = new int[TurnDirection.values().length];
		try {
			directions[TurnDirection.STRAIGHT.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {}
		try {
			directions[TurnDirection.SLIGHT_LEFT.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {}
		try {
			directions[TurnDirection.LEFT.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {}
		try {
			directions[TurnDirection.SHARP_LEFT.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {}
		try {
			directions[TurnDirection.SLIGHT_RIGHT.ordinal()] = 5;
		} catch (NoSuchFieldError ignored) {}
		try {
			directions[TurnDirection.RIGHT.ordinal()] = 6;
		} catch (NoSuchFieldError ignored) {}
		try {
			directions[TurnDirection.SHARP_RIGHT.ordinal()] = 7;
		} catch (NoSuchFieldError ignored) {}
		try {
			directions[TurnDirection.UTURN.ordinal()] = 8;
		} catch (NoSuchFieldError ignored) {}
		$SwitchMap$com$garriro$drive$geo$TurnDirection = directions;
		int[] types = new int[ManeuverType.values().length];
		try {
			types[ManeuverType.DEPART.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {}
		try {
			types[ManeuverType.ARRIVE.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {}
		try {
			types[ManeuverType.TURN.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {}
		$SwitchMap$com$garriro$drive$geo$ManeuverType = types;
	}
}
