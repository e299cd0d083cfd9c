/*
 * A Choreographer frame callback whose kind byte picks one of three actions. Kind 0 runs a stored
 * runnable. Kind 1 schedules a profile-install task from a stored Context. Any other kind hands
 * the runnable and frame time to a Compose text-input function.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.text.input.TextInputServiceAndroid_androidKt;
import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class FrameCallbackDispatcher implements Choreographer.FrameCallback {
    public final byte kind;
    public final Object target;

    /**
     * Only the Context is kept, under kind 1.
     */
    public FrameCallbackDispatcher(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.kind = 1;
        this.target = context;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((DispatchRunnable5) target).run();
                return;
            case 1:
                Context context = (Context) target;
                // On API 28 and above the main-looper handler comes from AsyncHandlers.create;
                // older versions use a plain Handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.create(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so nextInt returns 0 to 999 and the delay is 5000 to
                // 5999 ms. For example, a draw of 250 posts after 5250 ms.
                int nextInt = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ProfileInstallTask(context, (byte) 1), (long) (nextInt + 5000));
                return;
            default:
                TextInputServiceAndroid_androidKt.a((Runnable) target, frameTimeNanos);
                return;
        }
    }

    /**
     * The target's runtime type must suit the kind: kind 0 needs a DispatchRunnable5 and kind 1 a
     * Context.
     */
    public FrameCallbackDispatcher(Runnable runnable, byte kind) {
        this.kind = kind;
        this.target = runnable;
    }
}
