/*
 * Empty activity that the notification-tap test expects to be started.
 */
package id.desa.telukrhu;

import android.app.Activity;

public class NotifActivity extends Activity {
}
