/*
 * Screen started by AndroidBridge.launchAndWait that starts the payment app for result and reports
 * back under the launch id from its own intent. onCreate claims the payment app intent,
 * onActivityResult forwards the answer, and onDestroy reports the answer lost if the screen
 * finishes while still waiting.
 */
package cloud.alretec.veles.paymentintegrationlib.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cloud.alretec.veles.paymentintegrationlib.PaymentLog;

public final class PaymentActivity extends Activity {
    private static final int REQUEST_CODE = 1;

    private String launchId;
    private boolean waiting;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        launchId = intent.getStringExtra(AndroidBridge.EXTRA_LAUNCH_ID);

        // A restored instance does not claim the intent again; it is treated as already waiting
        // for the payment app's result.
        if (savedInstanceState != null) {
            waiting = true;
            return;
        }
        Intent paymentAppIntent = AndroidBridge.getPaymentAppIntent(launchId);
        if (paymentAppIntent == null) {
            PaymentLog.breadcrumb("payment screen: no waiting launch " + launchId + ", finishing");
            finish();
            return;
        }
        try {
            startActivityForResult(paymentAppIntent, REQUEST_CODE);
            // Set only after startActivityForResult returns, so a failed start is reported as a
            // start failure rather than a lost answer.
            waiting = true;
        } catch (RuntimeException e) {
            AndroidBridge.reportStartFailed(launchId, e);
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        waiting = false;
        AndroidBridge.reportResult(launchId, resultCode, data);
        finish();
    }

    @Override
    public void onDestroy() {
        // isFinishing leaves out destroys for configuration changes, which recreate the screen and
        // keep the run open.
        if (isFinishing() && waiting) {
            AndroidBridge.reportResultLost(launchId);
        }
        super.onDestroy();
    }
}
