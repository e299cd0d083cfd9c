package unnamed;

import com.fenvevo.taptopay.apkupload.ScreenCaptureGuard;

/**
 * A task that ScreenCaptureGuard hands to the SDK's native scheduler (EventQueue.bridge). Kind 3:
 * a screen capture was seen; kind 22: the screen-recording state changed to the given state. Each
 * is stored and reported as an event.
 */
public final class ConfusionPayload implements Runnable {
    public final Integer state;
    public final byte kind;

    public ConfusionPayload(Integer state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (kind == 22) {
            ScreenCaptureGuard.reportRecordingState(state);
        } else {
            ScreenCaptureGuard.reportCaptureState();
        }
    }
}
