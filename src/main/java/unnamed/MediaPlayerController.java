/*
 * Keeps one MediaPlayer, a main-thread handler and a playing flag. stop clears the flag, drops
 * every pending handler task and releases the player.
 */
package unnamed;

import android.app.Application;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

public final class MediaPlayerController {
    public final Application application;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public MediaPlayer mediaPlayer;
    public int playbackPosition;
    public boolean playing = false;
    public final BackgroundTask2 stopRunnable = new BackgroundTask2(this, (byte) 9);

    public MediaPlayerController(Application application) {
        this.application = application;
    }

    public final void releasePlayer() {
        MediaPlayer mediaPlayer = this.mediaPlayer;
        if (mediaPlayer == null) {
            return;
        }
        try {
            // A failing release is ignored, so the player reference is still cleared below.
            mediaPlayer.release();
        } catch (Exception unused) {
        }
        this.mediaPlayer = null;
    }

    public final void stop() {
        this.playing = false;
        // A null token removes every pending callback and message on this handler, including
        // stopRunnable if it was posted.
        this.handler.removeCallbacksAndMessages(null);
        releasePlayer();
    }
}
