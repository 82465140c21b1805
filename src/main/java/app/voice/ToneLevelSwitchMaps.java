/*
 * Maps each AlertKind ordinal to a case number for switches over AlertKind; unlisted kinds stay 0,
 * and a constant missing at run time is skipped.
 */
package app.voice;

public abstract class ToneLevelSwitchMaps {
	public static final int[] $SwitchMap$app$voice$AlertKind;

	static {
		int[] kinds = new int[AlertKind.values().length];
		try {
			kinds[AlertKind.APPROACH.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {}
		try {
			kinds[AlertKind.NEAR.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {}
		try {
			kinds[AlertKind.IMMINENT.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {}
		try {
			kinds[AlertKind.OVER_LIMIT.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {}
		$SwitchMap$app$voice$AlertKind = kinds;
	}
}
