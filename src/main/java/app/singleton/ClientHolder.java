/*
 * Lazily creates one EmojiInitializer per process and shares it with every caller. Creation and
 * reads happen under the lock of the single ClientHolder, so concurrent first calls build only one
 * object.
 */
package app.singleton;

import android.content.Context;

import app.emoji.EmojiInitializer;

public final class ClientHolder {
    public static final ClientHolder instance;
    public EmojiInitializer client;

    static {
        instance = new ClientHolder();
        instance.client = null;
    }

    public static EmojiInitializer getClient(Context applicationContext) {
        Context appContext;
        synchronized (instance) {
            if (instance.client == null) {
                // Uses the application context when there is one and the passed context otherwise.
                // Later calls return the first object whatever context they pass.
                if (applicationContext.getApplicationContext() != null) {
                    appContext = applicationContext.getApplicationContext();
                } else {
                    appContext = applicationContext;
                }
                instance.client = new EmojiInitializer(appContext, false);
            }
            return instance.client;
        }
    }

}
