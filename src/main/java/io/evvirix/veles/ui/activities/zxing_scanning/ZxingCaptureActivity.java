/*
 * Subclasses the barcode library's CaptureActivity, adding and overriding nothing.
 */
package io.evvirix.veles.ui.activities.zxing_scanning;

import com.journeyapps.barcodescanner.CaptureActivity;

public class ZxingCaptureActivity extends CaptureActivity {
}
