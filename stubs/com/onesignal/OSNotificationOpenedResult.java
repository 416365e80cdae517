// Stand-in for the OneSignal push SDK: a tapped notification, also its action.
package com.onesignal;

import org.json.JSONObject;

public class OSNotificationOpenedResult {

    private final JSONObject additionalData;

    OSNotificationOpenedResult(JSONObject additionalData) {
        this.additionalData = additionalData;
    }

    public OSNotificationOpenedResult getAction() {
        return this;
    }

    public String getType() {
        return "Opened";
    }

    public OSNotificationOpenedResult getNotification() {
        return this;
    }

    public JSONObject getAdditionalData() {
        return additionalData;
    }
}
