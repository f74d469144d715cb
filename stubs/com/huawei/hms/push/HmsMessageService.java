// Stand-in for HMS Push's service base (com.huawei.hms.push.HmsMessageService). No push service runs here:
// a push token or a message reaches the app when a test (or the start command) starts the service with
// an Intent carrying the string extra "token" (-> onNewToken) and/or the Bundle extra "data" (-> a
// RemoteMessage with that data, -> onMessageReceived).
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public abstract class HmsMessageService extends Service {
    public static final String EXTRA_TOKEN = "token";
    public static final String EXTRA_DATA = "data";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String token = intent.getStringExtra(EXTRA_TOKEN);
            if (token != null) {
                onNewToken(token);
            }
            Bundle data = intent.getBundleExtra(EXTRA_DATA);
            if (data != null) {
                onMessageReceived(new RemoteMessage(data));
            }
        }
        return START_NOT_STICKY;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
