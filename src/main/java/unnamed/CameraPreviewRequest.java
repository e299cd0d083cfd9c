/*
 * A runnable whose kind picks one of two steps. Kind 0 checks that the owner has started and, if
 * so, posts a new kind 1 request to owner.session. Any other kind installs the one-shot preview
 * callback on the camera. A kind 0 request therefore hands the camera call to whatever runs the
 * session's posted tasks.
 */
package unnamed;

import android.hardware.Camera;
import android.util.Log;

public final class CameraPreviewRequest implements Runnable {
    public final byte kind;
    public final PlayerSessionState owner;
    public final ByteBuffer2 callback;

    public CameraPreviewRequest(PlayerSessionState owner, ByteBuffer2 callback, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    private Object requestPreview() {
        if (!owner.started) {
            Log.d("h40", "Camera is closed, not requesting preview");
            return null;
        } else {
            owner.session.post(new CameraPreviewRequest(owner, callback, (byte) 1));
            return null;
        }
    }

    private Object setPreviewCallback() {
        CameraState launcher = this.owner.listener;
        Camera camera = launcher.camera;
        // Nothing happens when the camera is null or not ready. The callback object is reused, so
        // its target is set just before it is registered.
        if (camera != null && launcher.ready) {
            OneShotPreviewCallback previewCallback = launcher.oneShotCallback;
            previewCallback.callback = callback;
            camera.setOneShotPreviewCallback(previewCallback);
        }

        return null;
    }

    @Override
    public final void run() {
        switch (this.kind) {

            case 0:
                this.requestPreview();
                break;
            default:
                this.setPreviewCallback();
                break;

        }

    }
}
