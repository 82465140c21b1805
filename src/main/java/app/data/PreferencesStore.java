/*
 * Opens the private preferences file "app" through the application context rather than the
 * caller's own context.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesStore {
    public final SharedPreferences preferences;

    public PreferencesStore(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("app", Context.MODE_PRIVATE);
    }
}
