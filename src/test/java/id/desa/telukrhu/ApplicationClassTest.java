/*
 * Checks under Robolectric that opening a notification through the OneSignal stub starts
 * NotifActivity with the payload's type and id as string extras. It also checks that a null
 * payload or a missing key leaves that extra null.
 */
package id.desa.telukrhu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.onesignal.OneSignal;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationClassTest {

    @Test
    public void tappedNotificationOpensNotifActivity() throws Exception {
        var app = shadowOf(RuntimeEnvironment.getApplication());
        // The payload's keys and values are unquoted, which org.json's lenient parser accepts as
        // strings and the number 7.
        OneSignal.openNotification(new JSONObject("{type:news,id:7}"));
        var intent = app.getNextStartedActivity();
        assertEquals(NotifActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("news", intent.getStringExtra("type"));
        // The numeric id 7 is expected back as the string extra "7".
        assertEquals("7", intent.getStringExtra("id"));
        // A null payload must still start an activity; otherwise the next line fails on a null
        // intent.
        OneSignal.openNotification(null);
        assertNull(app.getNextStartedActivity().getStringExtra("type"));
        OneSignal.openNotification(new JSONObject("{type:news}"));
        assertNull(app.getNextStartedActivity().getStringExtra("id"));
    }
}
