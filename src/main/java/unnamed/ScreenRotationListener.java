/*
 * Listens to orientation events but acts only when the display rotation really changes, recording
 * it in the shared WorkerHub and posting a runnable 250 ms later. Events are ignored while the
 * hub's windowManager or rotationCallback is null.
 */
package unnamed;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.WindowManager;

import com.journeyapps.barcodescanner.BarcodeView;

public final class ScreenRotationListener extends OrientationEventListener {
    public final WorkerHub state;

    public ScreenRotationListener(WorkerHub state, Context context) {
        super(context, 3);
        this.state = state;
    }

    @Override
    public final void onOrientationChanged(int i) {
        ByteBuffer2 dispatcher;
        WorkerHub state;
        WindowManager manager;
        state = this.state;
        manager = (WindowManager) state.windowManager;
        dispatcher = (ByteBuffer2) state.rotationCallback;
        if(manager != null && dispatcher != null) {
            int rotation = manager.getDefaultDisplay().getRotation();
            // Repeated events at one rotation post nothing. For example, going from 0 to 1 posts
            // once, and later reports of 1 are skipped because lastRotation is already 1.
            if(rotation != state.lastRotation) {
                state.lastRotation = rotation;
                ((BarcodeView) dispatcher.target).c.postDelayed(new DispatchRunnable5(dispatcher, (byte) 11), 250L);
            }
        }
    }
}
