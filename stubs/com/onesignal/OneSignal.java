// Stand-in for the OneSignal push SDK, whose push server and dependencies can't be had here.
package com.onesignal;

import android.content.Context;

import org.json.JSONObject;

public class OneSignal {

    public enum LOG_LEVEL { NONE, VERBOSE }

    public interface OSNotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenedResult result);
    }

    private static OSNotificationOpenedHandler openedHandler;

    /**
     * These three methods do nothing here, whereas the real SDK sets logging, initialises itself
     * and stores the app id.
     */
    public static void setLogLevel(LOG_LEVEL logLevel, LOG_LEVEL visualLevel) {
    }

    public static void initWithContext(Context context) {
    }

    public static void setAppId(String appId) {
    }

    public static void setNotificationOpenedHandler(OSNotificationOpenedHandler handler) {
        openedHandler = handler;
    }

    public static void openNotification(JSONObject additionalData) {
        openedHandler.notificationOpened(new OSNotificationOpenedResult(additionalData));
    }
}
