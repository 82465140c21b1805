/*
 * Applies a new TrustSettings. It stores the settings in trustState, then, if prefs is non-null,
 * saves the navigation mode and five Boolean flags, and finally passes the settings to onChanged
 * if one was given. The state is updated before the prefs check, so a new value takes effect in
 * the state even when nothing is saved. A null argument throws at getClass before any state
 * changes.
 */
package app.drive;

import android.content.SharedPreferences;

import app.data.ExternalMapApp;
import app.data.PreferencesStore;
import app.data.TrustSettings;

public final class TrustUpdateReference extends kotlin.jvm.internal.FunctionReferenceImpl implements q8.l {

    public final v0.w0_2 trustState;
    public final PreferencesStore prefs;
    public final q8.l onChanged;

    public TrustUpdateReference(PreferencesStore prefs, q8.l onChanged, v0.w0_2 trustState) {
        // The arity 1 and the name and signature strings describe the referenced function; h does
        // not read them.
        super(1, kotlin.jvm.internal.Lambda.class, "updateTrust", "App$updateTrust(Lcom/garriro/drive/data/AppPreferences;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Lcom/garriro/drive/data/TrustSettings;)V", 0);
        this.prefs = prefs;
        this.onChanged = onChanged;
        this.trustState = trustState;
    }

    @Override
    public final Object h(Object settingsObj) {
        TrustSettings settings = (TrustSettings) settingsObj;
        settings.getClass();
        this.trustState.setValue(settings);
        PreferencesStore prefs = this.prefs;
        if (prefs != null) {
            // navigationMode is saved by enum name. If it is null, getClass throws after
            // trustState has already been updated and before anything is saved.
            ExternalMapApp navigationMode = settings.navigationMode;
            navigationMode.getClass();
            SharedPreferences preferences = prefs.preferences;
            // Each key goes through its own edit and apply. That makes six separate writes, so a
            // reader between them can see some new values next to some old ones.
            preferences.edit().putString("navigationMode", navigationMode.name()).apply();
            final boolean pushEnabled = settings.pushEnabled;
            preferences.edit().putBoolean("pushEnabled", pushEnabled).apply();
            final boolean pushCommunity = settings.pushCommunity;
            preferences.edit().putBoolean("pushCommunity", pushCommunity).apply();
            final boolean pushNewCameras = settings.pushNewCameras;
            preferences.edit().putBoolean("pushNewCameras", pushNewCameras).apply();
            final boolean pushIncidents = settings.pushIncidents;
            preferences.edit().putBoolean("pushIncidents", pushIncidents).apply();
            final boolean overlayBubble = settings.overlayBubble;
            preferences.edit().putBoolean("overlayBubble", overlayBubble).apply();
        }
        // onChanged runs only after the preference writes have been issued, and it receives the
        // same settings object that was stored in trustState.
        q8.l callback = this.onChanged;
        if (callback != null) {
            callback.h(settings);
        }
        return kotlin.Unit.INSTANCE;
    }
}
