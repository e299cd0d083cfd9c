/*
 * Foreground service that runs PaymentsSyncTask.sync on a single-thread scheduler. The sync runs
 * at once, then 5 minutes after each run finishes. onStartCommand enters the foreground and starts
 * the task. The taskStarted flag keeps repeated start commands from scheduling a second task on
 * the same instance.
 */
package io.evvirix.velescore.core.sync.payments_sync_service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import np.b_2;

public class PaymentsSyncService extends Service {

    private ScheduledExecutorService executorService;
    private boolean taskStarted;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void startTask() {
        if (taskStarted) return;
        taskStarted = true;
        // Zero initial delay makes the first sync run as soon as the service starts.
        executorService.scheduleWithFixedDelay(() -> PaymentsSyncTask.sync(getApplication()), 0, 5, TimeUnit.MINUTES);
    }

    private void stopTask() {
        // shutdown lets a running sync finish and cancels the rest of the schedule.
        if (executorService != null) executorService.shutdown();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        executorService = Executors.newSingleThreadScheduledExecutor();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTask();
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The service is promoted to the foreground on every start command before the task is
        // checked.
        startForeground(1, b_2.s(this, "DemoTill data sync service is running"));
        startTask();
        return START_STICKY;
    }
}
