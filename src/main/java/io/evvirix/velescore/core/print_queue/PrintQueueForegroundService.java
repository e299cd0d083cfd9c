/*
 * Runs the print queue inside a foreground service. onCreate builds a single-thread scheduler and
 * promotes the service to the foreground with a notification. onStartCommand schedules
 * PrintQueueManager.processPrintQueue to run every 5 seconds, and onDestroy shuts the scheduler
 * down.
 */
package io.evvirix.velescore.core.print_queue;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import np.b_2;

public class PrintQueueForegroundService extends Service {

    public static final int PROCESS_PRINT_QUEUE_INTERVAL_SEC = 5;

    private ScheduledExecutorService executor;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    private void startProcessPrintQueuePeriodicTask() {
        // Fixed delay starts the next pass 5 s after the previous one ends, so slow prints never
        // overlap on the single scheduler thread.
        executor.scheduleWithFixedDelay(() -> PrintQueueManager.processPrintQueue(getApplication()), PROCESS_PRINT_QUEUE_INTERVAL_SEC, PROCESS_PRINT_QUEUE_INTERVAL_SEC, TimeUnit.SECONDS);
    }

    private void stopTask() {
        executor.shutdown();
        try {
            // shutdown cancels future passes; a pass still printing gets 1 s to finish before
            // shutdownNow interrupts it.
            if (!executor.awaitTermination(1, TimeUnit.SECONDS)) {
                executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            executor.shutdownNow();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        executor = Executors.newSingleThreadScheduledExecutor();
        startForeground(1, b_2.s(this, "DemoTill is running"));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTask();
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startProcessPrintQueuePeriodicTask();
        // START_STICKY asks the system to recreate the service after it is killed, which calls
        // onStartCommand again.
        return START_STICKY;
    }

}
