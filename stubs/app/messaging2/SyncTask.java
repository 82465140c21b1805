// Stand-in for com.google.firebase.messaging.SyncTask: the token sync that waits for a network; there is no FCM server to sync with.
package app.messaging2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.firebase.messaging.FirebaseMessaging;

public final class SyncTask implements Runnable {
    public FirebaseMessaging messaging;

    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) messaging.b.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    @Override
    public void run() {
        // The library fetches the FCM token here; without an FCM server there is nothing to fetch.
    }
}
