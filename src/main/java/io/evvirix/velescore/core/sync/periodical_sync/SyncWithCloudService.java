/*
 * Android foreground service that runs four periodic background jobs, each on its own
 * single-thread scheduled executor: a cloud sync every 60 s starting at once, a journal event sync
 * every 30 s after a 30 s delay, a gift voucher sync every 300 s after a 300 s delay, and a Wolt
 * venue status poll every 10 s starting at once. onCreate builds the executors, onStartCommand
 * puts the service in the foreground and schedules the jobs, and onDestroy shuts each executor
 * down. Because every job has its own thread and a fixed delay, a slow run postpones only that
 * job's next run. The venue poll reads the Wolt config from the current database and hands fresh
 * venue data to a shared holder.
 */
package io.evvirix.velescore.core.sync.periodical_sync;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs;
import io.evvirix.velescore.core.sync.gift_vouchers_sync.SyncGiftVouchersTask;
import io.evvirix.velescore.core.sync.journal_events_sync.SyncJournalEventsTask;
import io.evvirix.velescore.integrations.wolt.data.local.config.WoltConfig;
import io.evvirix.velescore.integrations.wolt.data.local.config.WoltConfigRepository;
import io.evvirix.velescore.integrations.wolt.data.model.venue.WoltVenueData;
import io.evvirix.velescore.integrations.wolt.data.model.venue.WoltVenueDataHolder;
import io.sentry.Sentry;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.AppSettings;
import unnamed.BillIssuer;
import unnamed.PlatformHelper;
import unnamed.OrderBillUtils;
import unnamed.GrpcManager;

public class SyncWithCloudService extends Service {

    public static final String ACTION_SYNC_COMPLETE = "ACTION_SYNC_COMPLETE";

    private ScheduledExecutorService woltVenueStatusExecutor;
    private ScheduledExecutorService syncWithCloudExecutor;
    private ScheduledExecutorService syncJournalEventsExecutor;
    private ScheduledExecutorService syncGiftVouchersExecutor;
    /**
     * Set on the first start command so that later start commands, which Android delivers for
     * every start request while the service lives, do not schedule a second copy of each job.
     */
    private boolean syncTasksStarted;

    @Override
    public void onCreate() {
        super.onCreate();
        // Executors are built here rather than in onStartCommand so the stop methods in onDestroy
        // always have an instance to shut down.
        woltVenueStatusExecutor = Executors.newSingleThreadScheduledExecutor();
        syncWithCloudExecutor = Executors.newSingleThreadScheduledExecutor();
        syncJournalEventsExecutor = Executors.newSingleThreadScheduledExecutor();
        syncGiftVouchersExecutor = Executors.newSingleThreadScheduledExecutor();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each stop call can wait up to 1 s for a running job, so tearing down all four can hold
        // onDestroy for about 4 s.
        stopSyncWithCloudTask();
        stopWoltVenueStatusSyncTask();
        stopSyncJournalEventsTask();
        stopSyncGiftVouchersTask();
        stopForeground(true); // Stop the foreground service
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Called on every start command, not only the first, so the foreground notification with
        // id 1 is posted each time the service is started.
        startForeground(1, PlatformHelper.buildForegroundNotification(this, "EvvirixPoS data sync service is running"));
        if (!syncTasksStarted) {
            syncTasksStarted = true;
            startSyncWithCloudTask();
            startWoltVenueStatusSyncTask();
            startSyncJournalEventsTask();
            startSyncGiftVouchersTask();
        }
        return START_STICKY; // Service will be restarted if killed by the system
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void startSyncWithCloudTask() {
        // With a fixed delay, the 60 s is counted from the end of one run to the start of the
        // next. If a run throws, the executor cancels all its later runs, so each job has to
        // handle its own errors.
        syncWithCloudExecutor.scheduleWithFixedDelay(this::syncWithCloud, 0, 60, TimeUnit.SECONDS);
    }

    private void startSyncJournalEventsTask() {
        syncJournalEventsExecutor.scheduleWithFixedDelay(this::syncJournalEvents, 30, 30, TimeUnit.SECONDS);
    }

    private void startSyncGiftVouchersTask() {
        syncGiftVouchersExecutor.scheduleWithFixedDelay(this::syncGiftVouchers, 300, 300, TimeUnit.SECONDS);
    }

    private void startWoltVenueStatusSyncTask() {
        woltVenueStatusExecutor.scheduleWithFixedDelay(this::woltVenueStatusSync, 0, 10, TimeUnit.SECONDS);
    }

    private void stopWoltVenueStatusSyncTask() {
        // shutdown stops further scheduled runs. awaitTermination then gives a job already running
        // 1 s to finish before shutdownNow interrupts it.
        woltVenueStatusExecutor.shutdown();
        try {
            if (!woltVenueStatusExecutor.awaitTermination(1, TimeUnit.SECONDS)) {
                woltVenueStatusExecutor.shutdownNow();
            }
        } catch (InterruptedException e) {
            // An interrupted wait skips the grace period and forces the shutdown at once.
            woltVenueStatusExecutor.shutdownNow();
        }
    }

    private void stopSyncWithCloudTask() {
        syncWithCloudExecutor.shutdown();
        try {
            if (!syncWithCloudExecutor.awaitTermination(1, TimeUnit.SECONDS)) {
                syncWithCloudExecutor.shutdownNow();
            }
        } catch (InterruptedException e) {
            syncWithCloudExecutor.shutdownNow();
        }
    }

    private void stopSyncJournalEventsTask() {
        syncJournalEventsExecutor.shutdown();
        try {
            if (!syncJournalEventsExecutor.awaitTermination(1, TimeUnit.SECONDS)) {
                syncJournalEventsExecutor.shutdownNow();
            }
        } catch (InterruptedException e) {
            syncJournalEventsExecutor.shutdownNow();
        }
    }

    private void stopSyncGiftVouchersTask() {
        syncGiftVouchersExecutor.shutdown();
        try {
            if (!syncGiftVouchersExecutor.awaitTermination(1, TimeUnit.SECONDS)) {
                syncGiftVouchersExecutor.shutdownNow();
            }
        } catch (InterruptedException e) {
            syncGiftVouchersExecutor.shutdownNow();
        }
    }

    private void woltVenueStatusSync() {
        Application application = getApplication();

        // Skip sync while background sync is restricted
        if (AppSettings.getInstance().restrictBackgroundSync) {
            return;
        }

        if (!OrderBillUtils.isServiceAvailable()) {
            return;
        }

        WoltConfigRepository configRepository = null;
        try {
            String dbName = VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
            configRepository = new WoltConfigRepository(application, dbName);
        } catch (Exception e) {
            // A failure here leaves the repository null, so the config read below is skipped and
            // the method returns at the config check.
            Sentry.captureException(e);
        }

        WoltConfig woltConfig = null;
        try {
            if (configRepository != null) {
                woltConfig = configRepository.getConfig();
            }
        } catch (Exception e) {
            Sentry.captureException(e);
        }

        // Skip if config is missing or disabled
        if (woltConfig == null || !woltConfig.getIsWoltEnabled()) {
            return;
        }

        String venueId = woltConfig.getWoltVenueId();
        if (venueId.isEmpty()) {
            return;
        }

        // Fetch the latest venue data
        try {
            WoltVenueData venueData = BillIssuer.fetchWoltVenueData(venueId);

            // Without a status, the holder is not updated and keeps the last venue data it stored.
            if (venueData.getStatus() != null) {
                // Log and store the updated venue status
                Sentry.addBreadcrumb("Venue status updated: " + venueData.getStatus().isOpen(), null);
                WoltVenueDataHolder.getInstance().updateVenueData(venueData);
            }
        } catch (Exception e) {
            Sentry.captureException(e);
        }
    }


    private void syncWithCloud() {
        // Work and error handling for this job happen inside SyncWithCloudTask.
        SyncWithCloudTask.sync(getApplication(), false);
    }

    private void syncJournalEvents() {
        SyncJournalEventsTask.sync(getApplication());
    }

    private void syncGiftVouchers() {
        SyncGiftVouchersTask.sync(getApplication());
    }
}
