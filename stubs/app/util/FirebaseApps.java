// Stand-in for com.google.firebase.FirebaseApp: the registry of initialized apps, keyed by name.
package app.util;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseApps {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    public static final Object LOCK = new Object();
    public static final Map<String, FirebaseApps> INSTANCES = new HashMap<>();

    public final Context context;

    FirebaseApps(Context context) {
        this.context = context;
    }

    // initializeApp(context, options) under the default name.
    public static FirebaseApps initialize(Context context, FirebaseConfig options) {
        // The options are ignored here; Firebase keeps them on the app and sets up its components
        // from them.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (LOCK) {
            if (INSTANCES.containsKey(DEFAULT_APP_NAME)) {
                throw new IllegalStateException("FirebaseApp name " + DEFAULT_APP_NAME + " already exists!");
            }
            FirebaseApps app = new FirebaseApps(appContext);
            INSTANCES.put(DEFAULT_APP_NAME, app);
            return app;
        }
    }

    // getInstance()
    public static FirebaseApps getDefault() {
        synchronized (LOCK) {
            FirebaseApps app = INSTANCES.get(DEFAULT_APP_NAME);
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return app;
        }
    }
}
