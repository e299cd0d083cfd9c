/*
 * Plays a bundled WAV asset once through a new MediaPlayer, with fixed file names for the success
 * and failure sounds.
 */
package com.fenvevo.taptopay.util;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.io.IOException;

import kotlin.io.CloseableKt;

public abstract class SoundPlayer {

    public static final void playFailSound(AssetManager assetManager) throws IOException {
        playSound(assetManager, "tx_fail_sound.wav");
    }

    public static final void playSound(AssetManager assetManager, String str) throws IOException {
        // openFd works only on assets stored uncompressed; otherwise it throws, and the error
        // reaches the caller as an IOException.
        AssetFileDescriptor assetFileDescriptor = assetManager.openFd(str);
        try {
            MediaPlayer mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(13).setContentType(4).build());
            mediaPlayer.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
            // The descriptor is closed once the player has been given its data source, and before
            // prepare.
            assetFileDescriptor.close();
            mediaPlayer.prepare();
            mediaPlayer.start();
            // start() returns without waiting for playback, so the player is released here when
            // playback completes rather than at the end of the method.
            mediaPlayer.setOnCompletionListener(completed -> releasePlayer(mediaPlayer, completed));
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // closeFinally closes the descriptor and attaches any close failure to e, so the
                // caller sees the original error.
                CloseableKt.closeFinally(assetFileDescriptor, e);
            }
        }
        CloseableKt.closeFinally(assetFileDescriptor, null);
    }

    public static final void playSuccessSound(AssetManager assetManager) throws IOException {
        playSound(assetManager, "tx_success_sound.wav");
    }

    /**
     * The second parameter is the player passed by the listener; the one released is the captured
     * mediaPlayer, which is the same object in this use.
     */
    public static final void releasePlayer(MediaPlayer mediaPlayer, MediaPlayer player) {
        mediaPlayer.release();
    }
}
