/*
 * Lifecycle observer that, on resume, posts a MainThreadTask to the main looper with a 500 ms
 * delay and then passes itself to the stored FrameHandler's onDetach.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EmojiInitObserver implements DefaultLifecycleObserver {
    public final FrameHandler lifecycle;

    public EmojiInitObserver(EmojiCompatInitializer emojiCompatInitializer, FrameHandler frameHandler) {
        this.lifecycle = frameHandler;
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        int i = Build.VERSION.SDK_INT;
        // On API 28 and above the handler comes from HandlerUtil.createHandler; older versions use
        // a plain Handler on the main looper.
        Handler handler = i >= 28 ? HandlerUtil.createHandler(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        MainThreadTask task = new MainThreadTask((byte) 1);
        handler.postDelayed(task, 500L);
        this.lifecycle.onDetach(this);
    }
}
