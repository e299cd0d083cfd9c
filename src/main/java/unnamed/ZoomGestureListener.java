/*
 * Pinch-zoom handler that drives a ZoomableView's scale and translation from a
 * ScaleGestureDetector. onScaleBegin and onScaleEnd bracket each gesture with the view's scaling
 * flag. onScale multiplies and clamps the scale, then shifts the translation. Every change ends
 * with updateMatrix and then invalidate so the view redraws.
 */
package unnamed;

import android.view.ScaleGestureDetector;

public final class ZoomGestureListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

  public final ZoomableView zoomView;

  public ZoomGestureListener(ZoomableView zoomView) {
    this.zoomView = zoomView;
  }

  @Override public final boolean onScale(ScaleGestureDetector detector) {
    float focusX = detector.getFocusX();
    float focusY = detector.getFocusY();
    float previousScale = zoomView.scale;

    // Zoom is clamped between 1x and 4x.
    zoomView.scale *= detector.getScaleFactor();
    zoomView.scale = Math.max(1.0f, Math.min(zoomView.scale, 4.0f));

    // Keep the focus point fixed while scaling.
    float scaleChange = zoomView.scale / previousScale;
    zoomView.translateX = focusX - (focusX - zoomView.translateX) * scaleChange;
    zoomView.translateY = focusY - (focusY - zoomView.translateY) * scaleChange;

    zoomView.updateMatrix();
    zoomView.invalidate();
    return true;
  }

  @Override public final boolean onScaleBegin(ScaleGestureDetector detector) {
    // Returning true makes the detector go on delivering onScale for this gesture.
    zoomView.scaling = true;
    return true;
  }

  @Override public final void onScaleEnd(ScaleGestureDetector detector) {
    zoomView.scaling = false;
    // Snap back to the unzoomed state when barely zoomed in.
    if (zoomView.scale < 1.05f) {
      zoomView.scale = 1f;
      zoomView.translateX = 0f;
      zoomView.translateY = 0f;
      zoomView.updateMatrix();
      zoomView.invalidate();
    }
  }
}
