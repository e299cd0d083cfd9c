package unnamed;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

/**
 * Runs one of many unrelated actions. The type picks the action, and the target is cast to the
 * class that action expects, so a mismatched pair fails with ClassCastException when run. Type 9
 * plays the alert sound of a MediaPlayerController and repeats it while that one is playing.
 */
public final class BackgroundTask2 implements Runnable {
   // Selects which action run() performs on the target.
   public final byte type;
   public final Object target;

   /**
    * The source argument is not stored; only target and type are kept.
    */
   public BackgroundTask2(Object source, Object target, byte type) {
      super();
      this.type = type;
      this.target = target;
   }

   public BackgroundTask2(Object target, byte type) {
      super();
      this.type = type;
      this.target = target;
   }

   @Override
   public final void run() {
      try {
         switch (this.type) {
            case 9: {
               MediaPlayerController soundPlayer = (MediaPlayerController) this.target;
               if (soundPlayer.playbackPosition == 0) {
                  soundPlayer.releasePlayer();
               } else {
                  // The old player is released first, so only one player is held at a time.
                  soundPlayer.releasePlayer();
                  try {
                     MediaPlayer mediaPlayer = MediaPlayer.create(soundPlayer.application, soundPlayer.playbackPosition);
                     // MediaPlayer.create returns null on failure; then nothing plays, but a
                     // repeat is still scheduled.
                     if (mediaPlayer != null) {
                        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(1)
                                .setContentType(4).build());
                        mediaPlayer.setOnErrorListener((player, what, extra) -> {
                           soundPlayer.releasePlayer();
                           return true;
                        });
                        soundPlayer.mediaPlayer = mediaPlayer;
                        mediaPlayer.start();
                     }
                  } catch (Exception e) {
                     // Failures are reported and the player is released, and repeating still
                     // continues below.
                     io.sentry.Sentry.captureException(e);
                     soundPlayer.releasePlayer();
                  }
               }
               // Replays the sound every 20 seconds while repeating is on.
               if (soundPlayer.playing) {
                  soundPlayer.handler.postDelayed(this, 20000L);
               }
               return;
            }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased, so any throwable is thrown unchanged. It never returns
      // normally; the return type lets callers write "throw rethrow(...)".
      throw (T) thrown;
   }
}
