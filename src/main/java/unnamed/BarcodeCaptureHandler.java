/*
 * Runs a barcode scanning screen on top of a CaptureActivity and its DecoratedBarcodeView. The
 * constructor adds a CallbackDispatcher bound to this handler to the inner barcode view's j
 * collection, then creates a Handler, an IdleTimer and a CameraLock. pauseScanning either finishes
 * the activity or sets paused, and in both cases stops the view and cancels the timer.
 * showResultDialog shows the scanned text in an alert, but only while the activity is not
 * finishing and neither resultHandled nor paused is set.
 */
package unnamed;

import android.app.AlertDialog;
import android.os.Handler;

import com.journeyapps.barcodescanner.CaptureActivity;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class BarcodeCaptureHandler {
    public static final int REQUEST_CODE = 0;
    public final CaptureActivity activity;
    public final DecoratedBarcodeView barcodeView;
    public final CameraLock inactivityTimer;
    public final Handler handler;
    public final TaggedDelegate beepCallback = new TaggedDelegate(this, (byte) 9);
    public final IdleTimer beepManager;
    public int lastOrientation = -1;
    public boolean flashOn = false;
    public boolean autoFocus = true;
    public String lastResult = "";
    public boolean initialized = false;
    public boolean resultHandled = false;
    public boolean paused = false;

    public BarcodeCaptureHandler(CaptureActivity captureActivity, DecoratedBarcodeView decoratedBarcodeView) {
        this.activity = captureActivity;
        this.barcodeView = decoratedBarcodeView;
        decoratedBarcodeView.getBarcodeView().j.add(new CallbackDispatcher(this, (byte) 1));
        this.handler = new Handler();
        this.beepManager = new IdleTimer(captureActivity, new CaptureTask(this, (byte) 0));
        this.inactivityTimer = new CameraLock(captureActivity);
    }

    public final void pauseScanning() {
        DecoratedBarcodeView decoratedBarcodeView = this.barcodeView;
        CameraSession cameraSession = decoratedBarcodeView.getBarcodeView().a;
        // A missing or closed camera session leaves nothing to pause, so the screen is closed
        // instead; otherwise the paused flag makes later showResultDialog calls return early.
        if (cameraSession == null || cameraSession.closed) {
            this.activity.finish();
        } else {
            this.paused = true;
        }
        decoratedBarcodeView.a.c();
        this.beepManager.cancel();
    }

    public final void showResultDialog(String str) {
        CaptureActivity captureActivity = this.activity;
        if (captureActivity.isFinishing() || this.resultHandled || this.paused) {
            return;
        }
        // An empty result text is replaced by a string resource, so the dialog never shows a blank
        // message.
        if (str.isEmpty()) {
            str = captureActivity.getString(2131952754);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(captureActivity);
        builder.setTitle(captureActivity.getString(2131952752));
        builder.setMessage(str);
        // The positive button and cancelling the dialog each go to a listener built with this
        // handler.
        builder.setPositiveButton(2131952753, new DialogFinishClickListener(this));
        builder.setOnCancelListener(new FinishOnCancelListener(this));
        builder.show();
    }
}
