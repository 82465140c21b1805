// Stand-in for org.maplibre.android.net.ConnectivityReceiver (R8: org.maplibre.android.net.b_2): the shared connectivity receiver, registered while c (its activation count) is above zero.
package org.maplibre.android.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class b_2 extends BroadcastReceiver {
    // The instance (the callers unregister it by this name).
    public static b_2 e;
    public final Context b;
    public int c;

    private b_2(Context context) {
        this.b = context;
    }

    // instance(context)
    public static synchronized b_2 a(Context context) {
        if (e == null) {
            Context app = context.getApplicationContext();
            e = new b_2(app != null ? app : context);
        }
        return e;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
