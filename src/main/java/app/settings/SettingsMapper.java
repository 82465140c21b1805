package app.settings;

import android.content.SharedPreferences;

import app.data.ExternalMapApp;
import app.data.PreferencesStore;
import app.data.TrustSettings;

/**
 * Reads the trust settings back from the keys TrustUpdateReference writes in the "app" prefs.
 */
public final class SettingsMapper {

    private SettingsMapper() {
    }

    public static TrustSettings fromPreferences(PreferencesStore store) {
        SharedPreferences preferences = store.preferences;
        ExternalMapApp navigationMode = ExternalMapApp.IN_APP;
        // This is null when nothing was saved, and null matches no name.
        String name = preferences.getString("navigationMode", null);
        // An unknown stored name falls back to the in-app navigation.
        for (ExternalMapApp app : ExternalMapApp.values()) {
            // Names are compared exactly and are unique. Renaming a constant makes its saved value
            // fall back to IN_APP.
            if (app.name().equals(name)) {
                navigationMode = app;
            }
        }
        // Push is off until the user turns it on; its three topics are on by default.
        return new TrustSettings(navigationMode,
                preferences.getBoolean("pushEnabled", false),
                preferences.getBoolean("pushCommunity", true),
                preferences.getBoolean("pushNewCameras", true),
                preferences.getBoolean("pushIncidents", true),
                preferences.getBoolean("overlayBubble", false));
    }
}
