package unnamed;

import android.app.Activity;

import com.fenvevo.taptopay.apkupload.ScreenCaptureGuard;

/**
 * The screen-capture callback that ScreenCaptureGuard registers on each shown activity (API 34+):
 * a screenshot is reported through the SDK's scheduler.
 */
public final class ScreenCaptureListener implements Activity.ScreenCaptureCallback {
    @Override
    public final void onScreenCaptured() {
        ScreenCaptureGuard.reportCaptureConfusion();
    }
}
