/*
 * Runs card terminal transactions as a started Android service: each start intent is validated and
 * routed to one of three background tasks, a custom-sale refund, a bill reversal or a payment.
 * Extras are checked in a fixed order, and any missing value is reported to Sentry and answered
 * with a null broadcast instead of a task. Accepted requests put the service in the foreground and
 * are queued on one single-thread executor, so transactions run one after another.
 * broadcastResponse sends a result as an app-local broadcast.
 */
package io.evvirix.velescore.services.card_payments.nexo;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import reversal.BillReversalTask;

import payment.RefundTask;
import payment.PaymentTask;

import io.sentry.Sentry;
import io.sentry.SentryLevel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.PlatformHelper;

public class NexoTransactionService extends Service {

    /**
     * Fallback tip when no tip_amount extra is given; it widens to 0.0 as a double.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Created in onCreate and shut down in onDestroy; with one thread, a second request waits
     * until the first task returns.
     */
    public ExecutorService executor;

    public final void broadcastResponse(String nexoResponse) {
        // Only the response length is recorded, so the response body itself stays out of the
        // breadcrumb.
        Sentry.addBreadcrumb("NexoTransactionService: broadcasting nexo_transaction_completed (response " + (nexoResponse == null ? "null" : "len=" + nexoResponse.length()) + ")");
        Intent i = new Intent("nexo_transaction_completed");
        i.putExtra("nexo_response", nexoResponse);
        // setPackage limits delivery to receivers inside this app's own package.
        i.setPackage(getPackageName());
        sendBroadcast(i);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        executor = Executors.newSingleThreadExecutor();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // shutdown refuses new tasks but lets already queued ones run to completion.
        executor.shutdown();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // -1 is the default that marks a missing extra, so a real amount of exactly -1 is rejected
        // as well.
        double amount = intent.getDoubleExtra("payment_amount", -1);
        if (amount == -1) {
            Sentry.captureMessage("NexoTransactionService: amount is -1", SentryLevel.ERROR);
            broadcastResponse(null);
            return START_NOT_STICKY;
        }
        String tid = intent.getStringExtra("tid");
        if (tid == null) {
            Sentry.captureMessage("NexoTransactionService: tid is null", SentryLevel.ERROR);
            broadcastResponse(null);
            return START_NOT_STICKY;
        }

        // Custom sale refunds need no order bill id.
        if (intent.getBooleanExtra("is_custom_sale_refund", false)) {
            Sentry.addBreadcrumb("NexoTransactionService: routing to CUSTOM REFUND, amount=" + amount + ", tid=" + tid);
            // Every branch uses notification id 2, so a later request replaces the shown
            // notification instead of adding another.
            startForeground(2, PlatformHelper.buildForegroundNotification(this, "Kartično vračilo v teku..."));
            executor.execute(new RefundTask(this, amount, tid));
            return START_NOT_STICKY;
        }

        String orderBillId = intent.getStringExtra("order_bill_id");
        if (orderBillId == null) {
            Sentry.captureMessage("NexoTransactionService: order_bill_id is null", SentryLevel.ERROR);
            broadcastResponse(null);
            return START_NOT_STICKY;
        }

        // Bill reversal shares order_bill_id with normal payment but has no new_issued_bill_uuid.
        if (intent.getBooleanExtra("is_bill_reversal", false)) {
            // The order_bill_id extra is handed on as the UUID of the issued bill being reversed.
            Sentry.addBreadcrumb("NexoTransactionService: routing to BILL REVERSAL, issuedBillUuid=" + orderBillId + ", amount=" + amount + ", tid=" + tid);
            startForeground(2, PlatformHelper.buildForegroundNotification(this, "Kartično vračilo v teku..."));
            executor.execute(new BillReversalTask(this, orderBillId, tid, amount));
            return START_NOT_STICKY;
        }

        String newIssuedBillUuid = intent.getStringExtra("new_issued_bill_uuid");
        if (newIssuedBillUuid == null) {
            Sentry.captureMessage("NexoTransactionService: new_issued_bill_uuid is null", SentryLevel.ERROR);
            broadcastResponse(null);
            return START_NOT_STICKY;
        }
        // A payment intent without tip_amount runs with tip 0.0.
        double tipAmount = intent.getDoubleExtra("tip_amount", DEFAULT_VALUE);

        Sentry.addBreadcrumb("NexoTransactionService: routing to PAYMENT, orderBillId=" + orderBillId + ", issuedBillUuid=" + newIssuedBillUuid + ", amount=" + amount + ", tip=" + tipAmount + ", tid=" + tid);
        startForeground(2, PlatformHelper.buildForegroundNotification(this, "Kartično plačevanje v teku..."));
        executor.execute(new PaymentTask(this, orderBillId, newIssuedBillUuid, amount, tipAmount, tid));
        // START_NOT_STICKY means the system will not redeliver this intent if the process is
        // killed.
        return START_NOT_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients can only start this service, never bind to it.
        return null;
    }

}
