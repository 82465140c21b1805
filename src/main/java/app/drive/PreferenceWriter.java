/*
 * Setter callback that writes a new value into its state holder and, when prefs is non-null,
 * persists the value under a key picked by kind. Kinds 0 to 10 each map to one fixed key. Every
 * other kind falls into the default branch, which expects a Level. The state is updated before the
 * null check on prefs, so with null prefs the new value appears in the state but is not saved.
 * Each write uses SharedPreferences.apply, which updates the in-memory map at once and writes to
 * disk in the background.
 */
package app.drive;

import app.data.Level;
import app.data.PreferencesStore;
import app.data.UiTheme;

public final class PreferenceWriter implements q8.l {

    public final int kind;
    public final v0.w0_2 state;
    public final PreferencesStore prefs;

    public PreferenceWriter(PreferencesStore prefs, v0.w0_2 state, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        boolean enabled;
        Float clamped;
        final int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final PreferencesStore prefs = this.prefs;
        switch (kind) {
            // The default covers every kind outside 0 to 10. It stores the enum name under
            // mapDetail, so renaming a Level constant leaves earlier saved names that no longer
            // match.
            default:
                final Level value = (Level) obj;
                value.getClass();
                this.state.setValue(value);
                // With prefs null the state has already changed, and only persistence is skipped.
                if (prefs != null) {
                    prefs.preferences.edit().putString("mapDetail", value.name()).apply();
                }
                return unit;
            case 10:
                // Kind 10 stores a UiTheme by enum name under mapTheme, in the same way the
                // default branch stores a Level.
                UiTheme value2 = (UiTheme) obj;
                value2.getClass();
                this.state.setValue(value2);
                if (prefs != null) {
                    prefs.preferences.edit().putString("mapTheme", value2.name()).apply();
                }
                return unit;
            case 9:
                // Boolean kinds 0 to 3, 5, 7, 8 and 9 each write one key. Unboxing into the
                // primitive throws on null before the state is touched.
                enabled = (Boolean) obj;
                this.state.setValue(enabled);
                if (prefs != null) {
                    prefs.preferences.edit().putBoolean("autoStartCar", enabled).apply();
                }
                return unit;
            case 8:
                enabled = (Boolean) obj;
                this.state.setValue(enabled);
                if (prefs != null) {
                    prefs.preferences.edit().putBoolean("autoStop", enabled).apply();
                }
                return unit;
            case 7:
                enabled = (Boolean) obj;
                this.state.setValue(enabled);
                if (prefs != null) {
                    prefs.preferences.edit().putBoolean("alertsOverBluetooth", enabled).apply();
                }
                return unit;
            case 6:
                // Alert volume is clamped to 0.2 to 1.0 before it reaches the state: 1.5 becomes
                // 1.0 and 0.05 becomes 0.2. A null or non-Float argument throws during the cast.
                clamped = kotlin.ranges.RangesKt.coerceIn((float) obj, 0.2f, 1.0f);
                v0.w0_2 state = this.state;
                state.setValue(clamped);
                if (prefs != null) {
                    // The saved value is read back from the state and clamped again, so whatever
                    // the state holds is written within range.
                    float floatValue = ((Number) state.getValue()).floatValue();
                    prefs.preferences.edit().putFloat("alertVolume", kotlin.ranges.RangesKt.coerceIn(floatValue, 0.2f, 1.0f)).apply();
                }
                return unit;
            case 5:
                enabled = (Boolean) obj;
                this.state.setValue(enabled);
                if (prefs != null) {
                    prefs.preferences.edit().putBoolean("duckRadio", enabled).apply();
                }
                return unit;
            case 4:
                // Marker scale is clamped to 0.6 to 1.8: 2.0 becomes 1.8 and 0.5 becomes 0.6. The
                // saved copy is clamped again in the same way.
                clamped = kotlin.ranges.RangesKt.coerceIn((float) obj, 0.6f, 1.8f);
                v0.w0_2 state2 = this.state;
                state2.setValue(clamped);
                if (prefs != null) {
                    float floatValue2 = ((Number) state2.getValue()).floatValue();
                    prefs.preferences.edit().putFloat("markerScale", kotlin.ranges.RangesKt.coerceIn(floatValue2, 0.6f, 1.8f)).apply();
                }
                return unit;
            case 3:
                enabled = (Boolean) obj;
                this.state.setValue(enabled);
                if (prefs != null) {
                    prefs.preferences.edit().putBoolean("showFuelMarkers", enabled).apply();
                }
                return unit;
            case 2:
                enabled = (Boolean) obj;
                this.state.setValue(enabled);
                if (prefs != null) {
                    prefs.preferences.edit().putBoolean("rotateMap", enabled).apply();
                }
                return unit;
            case 1:
                enabled = (Boolean) obj;
                this.state.setValue(enabled);
                if (prefs != null) {
                    prefs.preferences.edit().putBoolean("autoZoom", enabled).apply();
                }
                return unit;
            case 0:
                enabled = (Boolean) obj;
                this.state.setValue(enabled);
                if (prefs != null) {
                    prefs.preferences.edit().putBoolean("mapDeclutter", enabled).apply();
                }
                return unit;
        }
    }
}
