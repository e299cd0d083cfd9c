/*
 * Handles messages for a BarcodeView, with kind choosing the set of codes: kind 0 takes decoder
 * messages and any other kind takes camera messages. A decoder result pauses the scanner view, may
 * beep, and is posted to the capture controller's handler. Candidate points go to the viewfinder.
 * A camera preview-size message stores the size and derives the surface, framing and
 * preview-framing rectangles from it. Error and closed messages go to the view's state listener.
 * All state read and written lives in fields of the BarcodeView, and the boolean returned tells
 * the Handler whether the message was consumed.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;

import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.ViewfinderView;

import java.util.List;

public final class BarcodeMessageHandler implements Handler.Callback {
    /**
     * Set once at construction; 0 selects the decoder branch and every other value the camera
     * branch.
     */
    public final byte kind;
    public final BarcodeView view;

    public BarcodeMessageHandler(BarcodeView barcodeView, byte kind) {
        this.kind = kind;
        this.view = barcodeView;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (this.kind) {
            case 0: {
                BarcodeView barcodeView = this.view;
                int what = message.what;
                // The result arrives in obj; a null result does nothing, but the message still
                // counts as consumed.
                if (what == 2131363743) {
                    ScanResult result = (ScanResult) message.obj;
                    if (result != null) {
                        ForwardingCallback callback = barcodeView.callback;
                        // decode mode 1 means decoding is switched off
                        if (callback != null && barcodeView.decodeMode != 1) {
                            // The callback's delegate target must be a CaptureController, or these
                            // casts throw. The scanner view is paused before the beep and before
                            // the result is posted as a DeferredTask tagged 26.
                            TaggedDelegate delegate = (TaggedDelegate) callback.delegate;
                            ((CaptureController) delegate.target).scannerView.barcodeView.pause();
                            BeepController beeper = ((CaptureController) delegate.target).beeper;
                            // The flag is read and the beep played while holding the beeper's
                            // monitor.
                            synchronized (beeper) {
                                if (beeper.beepEnabled) {
                                    beeper.playBeep();
                                }
                            }
                            ((CaptureController) delegate.target).handler.post(new DeferredTask(delegate, result, (byte) 26));
                            // a single scan stops decoding after the first result
                            if (barcodeView.decodeMode == 2) {
                                // Setting mode 1 and clearing the callback makes the checks above
                                // drop any later result or point message.
                                barcodeView.decodeMode = 1;
                                barcodeView.callback = null;
                                barcodeView.stopDecoderThread();
                                return true;
                            }
                        }
                    }
                } else if (what != 2131363742) {
                    if (what != 2131363744) {
                        return false;
                    }
                    // obj holds a list of ScanPoint candidates; a non-ScanPoint element throws
                    // ClassCastException in the loop.
                    List points = (List) message.obj;
                    ForwardingCallback callback = barcodeView.callback;
                    if (callback != null && barcodeView.decodeMode != 1) {
                        for (ScanPoint point : (List<ScanPoint>) points) {
                            // The viewfinder is reached through the callback's owner, which must
                            // be a DecoratedBarcodeView.
                            ViewfinderView viewFinder = ((DecoratedBarcodeView) callback.owner).viewFinder;
                            // keep at most 20 candidate points on screen
                            if (viewFinder.possibleResultPoints.size() < 20) {
                                // Once the cap is reached, the rest of this batch is dropped
                                // rather than kept for later.
                                viewFinder.possibleResultPoints.add(point);
                            }
                        }
                    }
                }
                return true;
            }
            default: {
                BarcodeView barcodeView = this.view;
                CameraStateListener stateListener = barcodeView.fireState;
                int what = message.what;
                if (what == 2131363746) {
                    Dimension previewSize = (Dimension) message.obj;
                    // The preview size is stored before any check, so it is kept even when the
                    // rectangles cannot be computed.
                    barcodeView.previewSize = previewSize;
                    Dimension containerSize = barcodeView.containerSize;
                    // If no container size is known yet, only the preview size is stored and the
                    // message returns true.
                    if (containerSize != null) {
                        if (previewSize != null) {
                            DisplaySettings displaySettings = barcodeView.displayConfiguration;
                            if (displaySettings != null) {
                                int previewWidth = previewSize.width;
                                int previewHeight = previewSize.height;
                                int containerWidth = containerSize.width;
                                int containerHeight = containerSize.height;
                                // The scaling strategy maps the preview into the viewfinder size,
                                // giving the surface rectangle in view coordinates.
                                Rect scaledPreview = ((ScalingStrategy) displaySettings.scalingStrategy)
                                        .scalePreview(previewSize, (Dimension) displaySettings.viewfinderSize);
                                // If the scaled rectangle is empty, the old rectangles are left as
                                // they were, but layout is still requested and the preview start
                                // is still tried.
                                if (scaledPreview.width() > 0 && scaledPreview.height() > 0) {
                                    barcodeView.surfaceRect = scaledPreview;
                                    Rect container = new Rect(0, 0, containerWidth, containerHeight);
                                    Rect surfaceRect = barcodeView.surfaceRect;
                                    Rect framingRect = new Rect(container);
                                    // The framing area starts as the part of the container covered
                                    // by the surface.
                                    framingRect.intersect(surfaceRect);
                                    if (barcodeView.framingRectSize != null) {
                                        // A fixed framing size is centred by an equal inset on
                                        // each side. For example, 1000x800 with size 600x400 is
                                        // inset by 200 and 200, giving 600x400. When the area is
                                        // smaller than the size, the inset is 0.
                                        framingRect.inset(Math.max(0, (framingRect.width() - barcodeView.framingRectSize.width) / 2),
                                                Math.max(0, (framingRect.height() - barcodeView.framingRectSize.height) / 2));
                                    } else {
                                        // Without a fixed size, the margin is the smaller side's
                                        // share. For example, 1000x800 with fraction 0.1 gives
                                        // min(100, 80) = 80, leaving 840x640.
                                        int margin = (int) Math.min(framingRect.width() * barcodeView.marginFraction,
                                                framingRect.height() * barcodeView.marginFraction);
                                        framingRect.inset(margin, margin);
                                        if (framingRect.height() > framingRect.width()) {
                                            // A frame taller than wide is cut to a centred square.
                                            // For example, 600x900 is inset by 150 at top and
                                            // bottom, giving 600x600.
                                            framingRect.inset(0, (framingRect.height() - framingRect.width()) / 2);
                                        }
                                    }
                                    barcodeView.framingRect = framingRect;
                                    Rect frameInPreview = new Rect(barcodeView.framingRect);
                                    Rect surface = barcodeView.surfaceRect;
                                    // The frame is shifted so that it is measured from the
                                    // surface's top-left corner.
                                    frameInPreview.offset(-surface.left, -surface.top);
                                    // Each edge is scaled from surface pixels to preview pixels
                                    // with integer division. For example, left 200 on a surface
                                    // 1000 wide with a preview 1920 wide gives 200*1920/1000 =
                                    // 384.
                                    barcodeView.previewFramingRect = new Rect(
                                            frameInPreview.left * previewWidth / barcodeView.surfaceRect.width(),
                                            frameInPreview.top * previewHeight / barcodeView.surfaceRect.height(),
                                            frameInPreview.right * previewWidth / barcodeView.surfaceRect.width(),
                                            frameInPreview.bottom * previewHeight / barcodeView.surfaceRect.height());
                                    // Truncation can shrink a small frame to zero size; in that
                                    // case both frames are cleared and the listener is not told.
                                    if (barcodeView.previewFramingRect.width() > 0 && barcodeView.previewFramingRect.height() > 0) {
                                        stateListener.previewSized();
                                    } else {
                                        barcodeView.previewFramingRect = null;
                                        barcodeView.framingRect = null;
                                        io.sentry.android.core.t1.e("n40", "Preview frame is too small");
                                    }
                                }
                                // Layout and preview start run whether or not the framing
                                // rectangles were set.
                                barcodeView.requestLayout();
                                barcodeView.startPreviewIfReady();
                                return true;
                            }
                        }
                        // Reached when the container size is known but the preview size or display
                        // configuration is missing. All three rectangles are cleared, and the
                        // message returns false.
                        barcodeView.previewFramingRect = null;
                        barcodeView.framingRect = null;
                        barcodeView.surfaceRect = null;
                        ErrorReporter.report("containerSize or previewSize is not set yet");
                        return false;
                    }
                    return true;
                }
                if (what == 2131363740) {
                    Exception error = (Exception) message.obj;
                    // An error is acted on only while a camera instance exists; the view is paused
                    // before the listener hears of it.
                    if (barcodeView.cameraInstance != null) {
                        barcodeView.pause();
                        stateListener.cameraError(error);
                    }
                } else if (what == 2131363739) {
                    stateListener.cameraClosed();
                }
                // Error, closed and unknown camera codes all return false.
                return false;
            }
        }
    }
}
