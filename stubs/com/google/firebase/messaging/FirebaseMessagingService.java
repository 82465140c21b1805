// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: the FCM service; the app has no subclass of its own, so this is a plain Service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
