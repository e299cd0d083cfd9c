/*
 * Turns a barcode scan result into work for MainActivity. An empty or cancelled scan is logged to
 * Sentry as info and queues an OrderBillTask with a null value. A read barcode is logged with its
 * contents, then goes to the fragment in the main container if that fragment takes strings.
 * Otherwise it is tagged and queued for the same task, which runs asynchronously on the activity's
 * barcode view model.
 */
package unnamed;

import com.journeyapps.barcodescanner.ScanIntentResult;

import io.evvirix.veles.R;
import androidx.fragment.app.Fragment;

import androidx.activity.result.ActivityResultCallback;

import io.evvirix.veles.ui.activities.main.MainActivity;

import java.util.concurrent.CompletableFuture;

public final class BarcodeResultCallback implements ActivityResultCallback {
    public final MainActivity activity;

    public BarcodeResultCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onActivityResult(Object obj) {
        ScanIntentResult result = (ScanIntentResult) obj;
        int flags = MainActivity.DEFAULT_FLAGS;
        MainActivity mainActivity = this.activity;
        String barcode;
        // The assignment inside the condition runs only when result is non-null, so both a null
        // result and null contents take the early branch.
        if (result == null || (barcode = result.getContents()) == null) {
            io.sentry.Sentry.captureMessage("Barcode: null", io.sentry.SentryLevel.INFO);
            CompletableFuture.runAsync(new OrderBillTask(mainActivity.barcodeViewModel, null, (byte) 2));
            return;
        }
        io.sentry.Sentry.captureMessage("Barcode: ".concat(barcode), io.sentry.SentryLevel.INFO);
        Fragment fragment = mainActivity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // A visible string-consuming fragment takes the barcode directly, and no order-bill task
        // is started in that case.
        if (fragment instanceof StringConsumer) {
            ((StringConsumer) fragment).accept(barcode);
        } else {
            CompletableFuture.runAsync(new OrderBillTask(mainActivity.barcodeViewModel, new TaggedString(barcode, (byte) 0), (byte) 2));
        }
    }
}
