/*
 * Runs print work as a foreground service on two single-thread executors. startPrinting starts it
 * with the print-orders action. On its first start command it schedules a recurring PrintQueueTask
 * every five seconds, and every print-orders intent also queues a one-off PrintQueueTask on
 * printExecutor. onCreate creates both executors before any start command arrives.
 */
package io.evvirix.velescore.core.printing.print_queue;

import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import unnamed.NfcReaderActivity;
import unnamed.PlatformHelper;
import unnamed.PrintQueueTask;

public class PrintQueueForegroundService extends Service {
    /** Read by PrintQueueTask before each run; carries no state. */
    public static final int ZERO = 0;
    public ScheduledExecutorService scheduler;
    public ExecutorService printExecutor;
    public boolean queueStarted = false;

    public static void startPrinting(NfcReaderActivity context) {
        Intent intent = new Intent(context, PrintQueueForegroundService.class);
        intent.setAction("io.evvirix.velescore.action.ACTION_PRINT_ORDERS");

        // From API 26 the foreground start requires startForeground soon after, which onCreate
        // does.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        scheduler = Executors.newSingleThreadScheduledExecutor();
        printExecutor = Executors.newSingleThreadExecutor();
        startForeground(1, PlatformHelper.buildForegroundNotification(this, "AcmePoS is running"));
    }

    @Override
    public final IBinder onBind(Intent intent) { return null; }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Only the first start command creates the periodic schedule; later ones can still queue
        // one-off runs.
        if(!queueStarted) {
            queueStarted = true;
            // The first periodic run comes after five seconds, and each later one five seconds
            // after the previous one ends.
            this.scheduler.scheduleWithFixedDelay(new PrintQueueTask(this, (byte) 1), 5, 5, TimeUnit.SECONDS);
        }
        // A null intent, as after a sticky restart, queues no one-off run.
        if (intent != null && "io.evvirix.velescore.action.ACTION_PRINT_ORDERS".equals(intent.getAction())) {
            printExecutor.execute(new PrintQueueTask(this, (byte) 0));
        }
        return START_STICKY;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // shutdown accepts no new tasks but neither waits for nor interrupts tasks already
        // running.
        scheduler.shutdown();
        printExecutor.shutdown();
        stopForeground(true);
    }

}
