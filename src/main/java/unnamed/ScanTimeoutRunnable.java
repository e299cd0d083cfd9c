/*
 * Timed actions for a barcode capture screen. Kind 0 logs and finishes the activity. Any other
 * kind sets result code 0 with a SCAN intent carrying TIMEOUT=true and pauses scanning without
 * finishing.
 */
package unnamed;

import android.content.Intent;
import android.util.Log;

public final class ScanTimeoutRunnable implements Runnable
{
	public final byte kind;
	public final BarcodeCaptureHandler activity;

	public ScanTimeoutRunnable(BarcodeCaptureHandler handler, byte type) {
		this.kind = type;
		this.activity = handler;
	}

	@Override
	public final void run() {
		switch (this.kind) {
		case 0:
			String message = "Finishing due to inactivity";
			Log.d("d50", message);
			this.activity.activity.finish();
			break;
		default:
			Intent intent = new Intent("com.google.zxing.client.android.SCAN");
			intent.putExtra("TIMEOUT", true);
			this.activity.activity.setResult(0, intent);
			this.activity.pauseScanning();
			break;
		}

	}
}
