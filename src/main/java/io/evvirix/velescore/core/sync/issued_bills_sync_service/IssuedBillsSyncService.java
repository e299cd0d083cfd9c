/*
 * Foreground service that runs the issued bills sync on its own single background thread every
 * five minutes. onCreate builds the executor, and each start command puts the service in the
 * foreground and schedules the task only once. onDestroy shuts the executor down before leaving
 * the foreground state.
 */
package io.evvirix.velescore.core.sync.issued_bills_sync_service;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.PlatformHelper;

public class IssuedBillsSyncService extends Service {
    private ScheduledExecutorService executor;
    private boolean taskStarted;

    @Override
    public void onCreate() {
        super.onCreate();
        executor = Executors.newSingleThreadScheduledExecutor();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void startTask() {
        // Every start command reaches this point, so the flag keeps a second schedule from being
        // added.
        if (taskStarted) {
            return;
        }
        taskStarted = true;
        // The first run starts after five minutes, and each later run starts five minutes after
        // the previous one ends, so slow runs never overlap.
        executor.scheduleWithFixedDelay(() ->
                IssuedBillsSyncTask.sync(getApplication()), 5, 5, TimeUnit.MINUTES);
    }

    private void stopTask() {
        executor.shutdown();
        try {
            // Waits up to one second for a running sync to finish, then interrupts it.
            if (!executor.awaitTermination(1, TimeUnit.SECONDS)) {
                executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            executor.shutdownNow();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTask();
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification notification = PlatformHelper.buildForegroundNotification(this, "ExamplePoS data sync service is running");

        startForeground(1, notification);
        startTask();

        // START_STICKY asks the system to recreate the service after it is killed.
        return START_STICKY;
    }
}
