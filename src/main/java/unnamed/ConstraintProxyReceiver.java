/*
 * Forwards every broadcast it receives to SystemAlarmService as an ACTION_CONSTRAINTS_CHANGED
 * command, after logging the incoming intent; onReceive is final, so subclasses cannot change
 * this.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.impl.background.systemalarm.SystemAlarmService;

public abstract class ConstraintProxyReceiver extends BroadcastReceiver {
    public static final String TAG = WorkLogger.tag("ConstraintProxy");

    @Override
    public final void onReceive(Context context, Intent intent) {
        WorkLogger.get().debug(TAG, "onReceive : " + intent);
        String commandTag = AlarmCommandHandler.TAG;
        Intent intent2 = new Intent(context, SystemAlarmService.class);
        intent2.setAction("ACTION_CONSTRAINTS_CHANGED");
        context.startService(intent2);
    }
}
