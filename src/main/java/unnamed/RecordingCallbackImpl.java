package unnamed;

import com.fenvevo.taptopay.apkupload.ScreenCaptureGuard;

import java.util.function.Consumer;

/**
 * The screen-recording callback that ScreenCaptureGuard adds to the WindowManager (API 35+). Kind 4:
 * each recording state, and the one the add call returns, goes to the SDK's scheduler to be reported.
 */
public final class RecordingCallbackImpl implements Consumer<Integer> {
    public final byte kind;

    public RecordingCallbackImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Integer state) {
        ScreenCaptureGuard.reportRecordingConfusion(state);
    }
}
