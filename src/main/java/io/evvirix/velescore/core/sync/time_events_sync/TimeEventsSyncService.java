/*
 * Keeps a foreground service alive that runs the time-event cloud sync on a background thread once
 * a minute. onCreate builds the single-thread scheduler, onStartCommand shows the notification and
 * schedules the repeating job at most once per service instance, and onDestroy shuts the scheduler
 * down. Each run goes through runSyncTask into TimeEventsSyncTask.sync with the Application.
 */
package io.evvirix.velescore.core.sync.time_events_sync;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.PlatformHelper;
import unnamed.UiActionRunnable;

public class TimeEventsSyncService extends Service {
    private ScheduledExecutorService scheduledExecutorService;
    /**
     * Guards against scheduling a second repeating job when onStartCommand is delivered again to
     * an instance that is already running.
     */
    private boolean syncTaskScheduled;

    public static void runSyncTask(TimeEventsSyncService service)
    {
        service.syncTimeEvents();
    }

    private void syncTimeEvents()
    {
        TimeEventsSyncTask.sync(this.getApplication());
    }

    private void startTimeEventsSyncTask()
    {
        if (this.syncTaskScheduled)
        {
            return;
        }
        this.syncTaskScheduled = true;
        // The runnable calls runSyncTask(this) every minute.
        this.scheduledExecutorService.scheduleWithFixedDelay(new UiActionRunnable(this, (byte) 14), 1L, 1L, TimeUnit.MINUTES);
    }

    private void stopSyncWithCloudTask()
    {
        this.scheduledExecutorService.shutdown();

        try
        {
            if (!this.scheduledExecutorService.awaitTermination(1L, TimeUnit.SECONDS))
            {
                this.scheduledExecutorService.shutdownNow();
            }
        }
        catch (InterruptedException e)
        {
            this.scheduledExecutorService.shutdownNow();
        }

    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        this.scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();
        this.stopSyncWithCloudTask();
        this.stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        this.startForeground(1, PlatformHelper.buildForegroundNotification(this, "EvvirixPoS data sync service is running"));
        this.startTimeEventsSyncTask();
        return Service.START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
