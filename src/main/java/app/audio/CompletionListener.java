package app.audio;

import android.media.MediaPlayer;

import app.sound.AlarmSound;

// SoundPlayer's completion listener: a sound that has played to its end (it does not loop) is released.
public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        if (AlarmSound.mediaPlayer == mediaPlayer) {
            AlarmSound.mediaPlayer = null;
        }
        mediaPlayer.release();
    }
}
