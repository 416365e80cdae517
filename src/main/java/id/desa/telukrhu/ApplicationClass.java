/*
 * Sets up OneSignal push notifications when the application is created, and routes notification
 * taps to NotifActivity. The context is passed to OneSignal before the app id is set and before
 * the handler is registered. When a notification is opened, its optional "type" and "id" fields
 * become extras for NotifActivity.
 */
package id.desa.telukrhu;

import android.app.Application;
import android.content.Intent;

import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationClass extends Application {

    private static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    @Override
    public void onCreate() {
        super.onCreate();

        // Enable verbose OneSignal logging to debug issues if needed.
        OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);

        // OneSignal Initialization
        OneSignal.initWithContext(this);
        OneSignal.setAppId(ONESIGNAL_APP_ID);

        // Notification handler

        OneSignal.setNotificationOpenedHandler(new OneSignal.OSNotificationOpenedHandler() {
            @Override
            public void notificationOpened(OSNotificationOpenedResult result) {
                result.getAction().getType();
                JSONObject data = result.getNotification().getAdditionalData();
                String type_notif = null;
                String id_notif = null;
                try {
                    // With no additional data, both extras stay null, so NotifActivity still opens
                    // but receives null type and id.
                    if (data != null) {
                        // A missing key leaves its extra null.
                        type_notif = data.has("type") ? data.getString("type") : null;
                        id_notif = data.has("id") ? data.getString("id") : null;
                    }
                    Intent intent = new Intent(getApplicationContext(), NotifActivity.class);
                    // NEW_TASK is needed because the start comes from the application context
                    // rather than an activity; REORDER_TO_FRONT brings an existing NotifActivity
                    // forward.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    intent.putExtra("type", type_notif);
                    intent.putExtra("id", id_notif);
                    getApplicationContext().startActivity(intent);
                } catch (JSONException e) {
                    // If reading a field throws, the error is only logged and no activity is
                    // started.
                    e.printStackTrace();
                }
            }
        });
    }
}
