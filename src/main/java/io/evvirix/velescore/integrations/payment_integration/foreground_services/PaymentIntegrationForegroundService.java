/*
 * Android service that runs each start request in the foreground and hands the pos_reference extra
 * to a background worker thread. Each start is counted in runningStarts. A start without the extra
 * is undone at once, and the service stops if no other start is still counted.
 */
package io.evvirix.velescore.integrations.payment_integration.foreground_services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicInteger;

import unnamed.DispatchTask3;
import unnamed.PlatformHelper;
import unnamed.Strings2;

public class PaymentIntegrationForegroundService extends Service {
    public static final int NO_ID = 0;
    public static final int NOTIFICATION_ID = 3;
    public final AtomicInteger runningStarts = new AtomicInteger();

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int i, int i2) {
        // startForeground is called first on every start, before the intent is read, so the
        // notification appears even when the request is then dropped.
        startForeground(
                NOTIFICATION_ID,
                PlatformHelper.buildForegroundNotification(this, Strings2.getString("payment_integration.notification"))
        );
        this.runningStarts.incrementAndGet();
        String stringExtra = intent.getStringExtra("pos_reference");
        if (stringExtra == null) {
            if (this.runningStarts.decrementAndGet() == 0) {
                stopSelf();
            }
            return Service.START_NOT_STICKY;
        }
        // The work runs on a new daemon thread, so onStartCommand returns at once on the main
        // thread.
        Thread thread = new Thread(new DispatchTask3(this, stringExtra, (byte) 26));
        thread.setDaemon(true);
        thread.start();
        return Service.START_NOT_STICKY;
    }
}
