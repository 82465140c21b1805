/*
 * Once the awaited task succeeds, saves the chosen proxy_retention flag into the proxy preferences
 * and ignores the result value.
 */
package app.messaging2;

import android.content.Context;
import android.content.SharedPreferences;

import app.tasks.SuccessListener;

public final class ProxyRetentionCallback implements SuccessListener {

    public final Context context;
    public final boolean retain;

    public ProxyRetentionCallback(Context context, boolean retain) {
        this.context = context;
        this.retain = retain;
    }

    @Override
    public final void onSuccess(Object obj) {
        SharedPreferences.Editor edit = ProxyPreferences.getPreferences(this.context).edit();
        edit.putBoolean("proxy_retention", this.retain);
        // apply() writes asynchronously, so the callback returns without waiting for the disk
        // write.
        edit.apply();
    }
}
