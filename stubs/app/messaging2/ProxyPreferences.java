// Stand-in for Firebase messaging's ProxyNotificationPreferences: the "com.google.firebase.messaging" shared preferences.
package app.messaging2;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyPreferences {

    private ProxyPreferences() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }
}
