/*
 * Handles a MediaPlayer error by logging the what and extra codes, then stopping, resetting and
 * releasing the player.
 */
package unnamed;

import android.media.MediaPlayer;

public final class BeepErrorListener implements MediaPlayer.OnErrorListener {
    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        io.sentry.android.core.t1.e("vv", "Failed to beep " + what + ", " + extra);
        mp.stop();
        mp.reset();
        mp.release();
        // Returning true marks the error as handled, so MediaPlayer does not also call its
        // completion listener.
        return true;
    }
}
