/*
 * Routes camera and scanner callbacks to a target chosen by kind. With kind 0 the target is a
 * BarcodeView, and each callback is passed on to every dispatcher in its list j. With kind 1 the
 * target is a BarcodeCaptureHandler, which finishes its activity on close while paused and shows a
 * dialog on error. Any other kind treats the target as a ViewfinderView that stores the new
 * framing rect and preview size. onStart and onStop do nothing except forward for kind 0.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Log;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

import java.util.Iterator;

public final class CallbackDispatcher {
	public final byte kind;
	public final Object target;

	public CallbackDispatcher(Object target, byte kind) {
		this.kind = kind;
		this.target = target;
	}

	private final void onCameraOpened() {
	}

	private final void onScanFailed(Exception exc) {
	}

	private final void onTorchChanged() {
	}

	private final void onDecodeFinished() {
	}

	private final void onPreviewStopped() {
	}

	private final void onCameraReleased() {
	}

	private final void onScanCancelled() {
	}

	public final void onCameraClosed() {
		switch (this.kind) {
			case 0:
				// Iterates the view's listener list live, so the listeners are called in list
				// order.
				Iterator it = ((BarcodeView) this.target).j.iterator();
				while (it.hasNext()) {
					((CallbackDispatcher) it.next()).onCameraClosed();
				}
				return;
			case 1:
				BarcodeCaptureHandler barcodeCaptureHandler = (BarcodeCaptureHandler) this.target;
				// The activity is finished only if it was already paused; a close at any other
				// time is ignored.
				if (barcodeCaptureHandler.paused) {
					Log.d("d50", "Camera closed; finishing activity");
					barcodeCaptureHandler.activity.finish();
					return;
				}
				return;
			default:
				return;
		}
	}

	public final void onError(Exception exc) {
		switch (this.kind) {
			case 0:
				Iterator it = ((BarcodeView) this.target).j.iterator();
				while (it.hasNext()) {
					((CallbackDispatcher) it.next()).onError(exc);
				}
				return;
			case 1:
				BarcodeCaptureHandler barcodeCaptureHandler = (BarcodeCaptureHandler) this.target;
				// The message comes from the activity's string resources, so it follows the device
				// locale.
				barcodeCaptureHandler.showResultDialog(barcodeCaptureHandler.activity.getString(2131952754));
				return;
			default:
				return;
		}
	}

	public final void onPreviewSizeChanged() {
		switch (this.kind) {
			case 0:
				Iterator it = ((BarcodeView) this.target).j.iterator();
				while (it.hasNext()) {
					((CallbackDispatcher) it.next()).onPreviewSizeChanged();
				}
				return;
			case 1:
				return;
			default:
				ViewfinderView viewfinderView = (ViewfinderView) this.target;
				CameraPreview cameraPreview = viewfinderView.i;
				if (cameraPreview != null) {
					Rect framingRect = cameraPreview.getFramingRect();
					PreviewSize previewSize = viewfinderView.i.getPreviewSize();
					// Both values must be present before either is stored, so the view never holds
					// a rect from one preview with a size from another.
					if (!(framingRect == null || previewSize == null)) {
						viewfinderView.j = framingRect;
						viewfinderView.k = previewSize;
					}
				}
				// Redraws even when nothing was stored, for example when no preview is attached.
				viewfinderView.invalidate();
				return;
		}
	}

	public final void onStart() {
		switch (this.kind) {
			case 0:
				Iterator it = ((BarcodeView) this.target).j.iterator();
				while (it.hasNext()) {
					((CallbackDispatcher) it.next()).onStart();
				}
				return;
			default:
				return;
		}
	}

	public final void onStop() {
		switch (this.kind) {
			case 0:
				Iterator it = ((BarcodeView) this.target).j.iterator();
				while (it.hasNext()) {
					((CallbackDispatcher) it.next()).onStop();
				}
				return;
			default:
				return;
		}
	}
}
