/*
 * Runs as a foreground service that repeatedly runs a job on its own single-thread scheduled
 * executor and shuts that executor down when destroyed. onCreate must run before onStartCommand,
 * because it creates the executor that startTask schedules on.
 */
package io.evvirix.velescore.core.sync.returnable_packaging_sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.ActionRunnable4;
import unnamed.PlatformHelper;

public class ReturnablePackagingSyncService extends Service {
    private ScheduledExecutorService executor;
    /**
     * Guards startTask so that repeated start commands schedule the job only once.
     */
    private boolean taskStarted;

    public static void runSyncTask(ReturnablePackagingSyncService myService) {
        myService.runSyncTaskBody();
    }

    private void runSyncTaskBody() {
        ReturnablePackagingSyncTask.sync(getApplication());
    }

    private void startTask() {
        if (taskStarted) {
            return;
        }
        taskStarted = true;
        // The first run comes after two minutes. Each later run starts two minutes after the
        // previous one ends, so runs never overlap.
        this.executor.scheduleWithFixedDelay(new ActionRunnable4(this, (byte) 27), 2, 2, TimeUnit.MINUTES);
    }

    private void stopTask() {
        this.executor.shutdown();
        try {
            // Waits at most one second for a running job to finish before interrupting it.
            if (!this.executor.awaitTermination(1, TimeUnit.SECONDS)) {
                this.executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            this.executor.shutdownNow();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.executor = Executors.newSingleThreadScheduledExecutor();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTask();
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeground(1, PlatformHelper.buildForegroundNotification(this, "Novaro blagajna is running"));
        startTask();
        // 1 is START_STICKY, which asks the system to recreate the service after it is killed.
        return 1;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
